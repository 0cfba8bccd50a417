// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Blocks {
	/**
	 * This is an Item put in the item map, whereas Minecraft's Blocks fields hold Block instances.
	 */
	public static final Item f_50268_ = Items.of("emerald_block");
}
