// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public final Properties props;

	public Item(Properties p) {
		props = p;
	}

	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {
	}

	/**
	 * Gives the full registry key such as "minecraft:emerald_block", or "?" when unregistered,
	 * whereas Minecraft's Item gives only the path.
	 */
	public String toString() {
		for (var e : ForgeRegistries.ITEMS.entrySet())
			if (e.getValue() == this)
				return e.getKey();
		return "?";
	}

	public static class Properties {
		public CreativeModeTab tab;
		public int max = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab t) {
			tab = t;
			return this;
		}

		public Properties m_41487_(int n) {
			max = n;
			return this;
		}

		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
	}
}
