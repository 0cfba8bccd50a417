/*
 * Builds the mod's single creative tab, which has a search bar and uses the PENITENCE item as its
 * icon.
 */
package net.mcreator.projectmoonegoweapon.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ProjectMoonEgoWeaponModTabs {
	/**
	 * Null until load() is called.
	 */
	public static CreativeModeTab TAB_EGO;

	public static void load() {
		TAB_EGO = new CreativeModeTab("tabego") {
			@Override
			public ItemStack m_6976_() {
				// Calls get(), so the icon must not be built before items register.
				return new ItemStack(ProjectMoonEgoWeaponModItems.PENITENCE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
