/*
 * Declares an item with no behaviour of its own, placed in the TAB_EGO tab.
 */
package net.mcreator.projectmoonegoweapon.item;

import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModTabs;
import net.minecraft.world.item.Item;

public class RedEyeItem extends Item {
	public RedEyeItem() {
		super(new Item.Properties().m_41491_(ProjectMoonEgoWeaponModTabs.TAB_EGO));
	}
}
