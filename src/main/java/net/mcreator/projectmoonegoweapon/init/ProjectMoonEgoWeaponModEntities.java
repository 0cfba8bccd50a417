/*
 * Queues the four projectile entity types under the mod id; none is built until REGISTRY is added
 * to the mod event bus and that bus fires, and get() on a field fails before then.
 */
package net.mcreator.projectmoonegoweapon.init;

import net.mcreator.projectmoonegoweapon.ProjectMoonEgoWeaponMod;
import net.mcreator.projectmoonegoweapon.entity.BeakEntity;
import net.mcreator.projectmoonegoweapon.entity.CelebrationforthedepartedEntity;
import net.mcreator.projectmoonegoweapon.entity.ParadiseLostEntity;
import net.mcreator.projectmoonegoweapon.entity.SorrowforthelivingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMoonEgoWeaponModEntities {
	/**
	 * Must stay above the fields below: static fields initialise in order, so register would
	 * otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ProjectMoonEgoWeaponMod.MODID);
	/**
	 * Each id must equal its item's registry id, because the projectiles test fetches the item by
	 * the entity id.
	 */
	public static final RegistryObject<EntityType<BeakEntity>> BEAK = register("beak", BeakEntity::new);
	public static final RegistryObject<EntityType<ParadiseLostEntity>> PARADISE_LOST = register("paradise_lost", ParadiseLostEntity::new);
	public static final RegistryObject<EntityType<CelebrationforthedepartedEntity>> CELEBRATIONFORTHEDEPARTED = register("celebrationforthedeparted",
			CelebrationforthedepartedEntity::new);
	public static final RegistryObject<EntityType<SorrowforthelivingEntity>> SORROWFORTHELIVING = register("sorrowfortheliving", SorrowforthelivingEntity::new);

	/**
	 * Every type gets MISC category and a 0.5 by 0.5 size; the supplier only runs when the bus
	 * fires, not here.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(id));
	}
}
