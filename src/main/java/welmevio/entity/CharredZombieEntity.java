/*
 * Zombie with no added behaviour; its (type, level) constructor fits the EntityType builder
 * factory.
 */
package welmevio.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class CharredZombieEntity extends Zombie {
	public CharredZombieEntity(EntityType<CharredZombieEntity> type, Level world) {
		super(type, world);
	}
}
