/*
 * Loads the mod once through Host.main, then checks what loading left in the shared registries and
 * Host fields: items, entities, the tab, two weapons, projectiles, trades and network messages.
 */
package net.mcreator.projectmoonegoweapon;

import static net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModItems.*;
import static net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModTabs.TAB_EGO;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ProjectMoonEgoWeaponModTest {
	@BeforeAll
	static void load() {
		Host.main(null);
	}

	@Test
	void loading() {
		// Only project_moon_ego_weapon ids are counted, since minecraft: items share the same map.
		assertEquals(24, ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getKey().startsWith("project_moon_ego_weapon:") && e.getValue().props.tab == TAB_EGO).count());
		assertEquals(RED_EYE.get(), ForgeRegistries.ITEMS.get("project_moon_ego_weapon:red_eye"));
		assertEquals("tabego", TAB_EGO.label);
		assertEquals(4, ForgeRegistries.ENTITIES.size());
	}

	@Test
	void tab() {
		// Matches only a one-count PENITENCE stack, since ItemStack here compares by item and
		// count.
		assertEquals(new ItemStack(PENITENCE.get()), TAB_EGO.m_6976_());
		assertEquals("item_search.png", TAB_EGO.background);
	}

	@Test
	void lampAndSmile() {
		SwordItem lamp = (SwordItem) LAMP.get();
		AxeItem smile = (AxeItem) SMILE.get();
		assertEquals(List.of(14f, -3f, 17f, -3f), List.of(lamp.damage, lamp.speed, smile.damage, smile.speed));
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are null, so the tooltip code must not touch them; lamp's lines
		// land before smile's in the one list.
		lamp.m_7373_(null, null, tooltip, null);
		smile.m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("the eyes could see very far"), new TextComponent("and see things we cannot see."), new TextComponent("mmm yummy  bodies :3")), tooltip);
	}

	@Test
	void projectiles() {
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			// Each provider must yield a ThrownItemRenderer even when given a null context.
			assertInstanceOf(ThrownItemRenderer.class, Host.RENDERERS.get(type).m_174009_(null));
			// Builds each entity with a null level; the item it supplies must be the one
			// registered under the entity's own id.
			assertEquals(ForgeRegistries.ITEMS.get(id), ((ItemSupplier) type.m_20615_(null)).m_7846_().item());
		});
	}

	@Test
	void trades() {
		// Index 0 is the cleric event: only levels 2 and 5 gain a trade, and the level 5 trade
		// takes two prices.
		assertEquals(Map.of(1, List.of(), 2, List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(PENITENCE.get()), 1, 5, 0.08f)), 3, List.of(), 4, List.of(), 5,
				List.of(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42592_, 32), new ItemStack(ORB_OF_THE_LOST_PARADISE.get()), 1, 5, 0.5f))),
				Host.TRADES.get(0).getTrades());
		// The farmer event stays empty, so trades go to one profession only.
		Host.TRADES.get(1).getTrades().values().forEach(l -> assertTrue(l.isEmpty()));
	}

	@Test
	void networkMessages() {
		ProjectMoonEgoWeaponMod.addNetworkMessage(String.class, null, null, null);
		ProjectMoonEgoWeaponMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals("project_moon_ego_weapon:project_moon_ego_weapon", ProjectMoonEgoWeaponMod.PACKET_HANDLER.name().toString());
		// Ids run 0, 1 in call order, so loading must register no message of its own.
		assertEquals(Map.of(0, String.class, 1, Integer.class), ProjectMoonEgoWeaponMod.PACKET_HANDLER.messages());
	}
}
