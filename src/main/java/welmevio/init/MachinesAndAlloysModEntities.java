/*
 * Deferred register for the mod's entity types, attached to the mod bus by MachinesAndAlloysMod.
 * It holds the single charred_zombie type in the MONSTER category; the builder runs lazily inside
 * the supplier, and m_20712_ receives the same id string.
 */
package welmevio.init;

import welmevio.entity.CharredZombieEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MachinesAndAlloysModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "welmevio");
	public static final RegistryObject<EntityType<CharredZombieEntity>> CHARRED_ZOMBIE = REGISTRY.register("charred_zombie",
			() -> EntityType.Builder.m_20704_(CharredZombieEntity::new, MobCategory.MONSTER).m_20712_("charred_zombie"));
}
