/*
 * An arrow-based projectile that supplies a SORROWFORTHELIVING item stack and spawns through
 * Forge's entity spawning packet.
 */
package net.mcreator.projectmoonegoweapon.entity;

import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SorrowforthelivingEntity extends AbstractArrow implements ItemSupplier {
	public SorrowforthelivingEntity(EntityType<? extends SorrowforthelivingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Creates a one-count stack per call; get() fails if the item is not registered yet.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ProjectMoonEgoWeaponModItems.SORROWFORTHELIVING.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * A modded type spawns through Forge's message, not the plain vanilla add-entity packet.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
