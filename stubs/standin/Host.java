// Stand-in of Forge's loader: loads the mod, posts its events and prints what it made.
package standin;

import java.util.*;

import net.mcreator.projectmoonegoweapon.ProjectMoonEgoWeaponMod;
import net.mcreator.projectmoonegoweapon.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final List<VillagerTradesEvent> TRADES = List.of(new VillagerTradesEvent(VillagerProfession.f_35589_),
			new VillagerTradesEvent(new VillagerProfession("farmer")));

	public static void main(String[] args) {
		new ProjectMoonEgoWeaponMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		ForgeRegistries.ITEMS.forEach((id, i) -> {
			List<Component> tooltip = new ArrayList<>();
			i.m_7373_(new ItemStack(i), new Level(), tooltip, null);
			System.out.println(id + " " + i.getClass().getSimpleName() + " " + i.props.tab.label + " " + i.props.rarity + " x" + i.props.max
					+ (i instanceof SwordItem s ? " attack " + s.damage + " " + s.speed : i instanceof AxeItem a ? " attack " + a.damage + " " + a.speed : "") + " " + tooltip);
		});
		System.out.println("icon " + ProjectMoonEgoWeaponModTabs.TAB_EGO.m_6976_() + " " + ProjectMoonEgoWeaponModTabs.TAB_EGO.background);
		// Renderers and trades are registered by direct calls here, with trades for just two
		// professions, unlike Forge, which fires these as events on its buses.
		ProjectMoonEgoWeaponModEntityRenderers.registerEntityRenderers(RENDERERS);
		ForgeRegistries.ENTITIES.forEach((id, t) -> System.out.println(id + " " + RENDERERS.get(t).m_174009_(null) + " " + ((ItemSupplier) t.m_20615_(new Level())).m_7846_()));
		TRADES.forEach(e -> {
			ProjectMoonEgoWeaponModTrades.registerTrades(e);
			System.out.println(e);
		});
	}
}
