// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42592_ = of("fermented_spider_eye");

	public static Item of(String id) {
		// Items made here get default properties with no creative tab, while Minecraft's own items
		// carry their tabs.
		Item i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.put("minecraft:" + id, i);
		return i;
	}
}
