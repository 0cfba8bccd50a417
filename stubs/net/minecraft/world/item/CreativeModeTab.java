// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	public String background;

	/**
	 * The label is only stored here, while Minecraft's constructor also adds the tab to its global
	 * tab list.
	 */
	public CreativeModeTab(String l) {
		label = l;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String b) {
		background = b;
		return this;
	}
}
