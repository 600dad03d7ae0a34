// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;

	/**
	 * Type is discarded here.
	 */
	public Entity(EntityType<?> type, Level world) {
		this.f_19853_ = world;
	}
}
