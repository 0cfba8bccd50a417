/*
 * Defines an axe weapon based on AxeItem. Its anonymous Tier returns only constants, and it adds
 * one fixed text line to the list filled by the inherited m_7373_.
 */
package net.mcreator.projectmoonegoweapon.item;

import java.util.List;

import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SmileItem extends AxeItem {
	public SmileItem() {
		// This Tier matches LampItem's constants except that 16f replaces 11f. AxeItem receives 1f
		// and -3f as its float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ProjectMoonEgoWeaponModTabs.TAB_EGO));
	}

	/**
	 * The superclass entries are added first, and the custom line goes last.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("mmm yummy  bodies :3"));
	}
}
