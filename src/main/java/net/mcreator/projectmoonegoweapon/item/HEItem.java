/*
 * An item with no behaviour of its own in the TAB_EGO tab, with UNCOMMON rarity and the default
 * limit of 64.
 */
package net.mcreator.projectmoonegoweapon.item;

import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HEItem extends Item {
	public HEItem() {
		super(new Item.Properties().m_41491_(ProjectMoonEgoWeaponModTabs.TAB_EGO).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
