/*
 * Binds each of the four thrown entity types to the vanilla ThrownItemRenderer, which draws the
 * entity as its item. This happens during the client renderer registration event on the mod bus.
 */
package net.mcreator.projectmoonegoweapon.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class is client-only, so a dedicated server never loads these renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectMoonEgoWeaponModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type must already be registered here, or get() throws.
		event.registerEntityRenderer(ProjectMoonEgoWeaponModEntities.BEAK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectMoonEgoWeaponModEntities.PARADISE_LOST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectMoonEgoWeaponModEntities.CELEBRATIONFORTHEDEPARTED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ProjectMoonEgoWeaponModEntities.SORROWFORTHELIVING.get(), ThrownItemRenderer::new);
	}
}
