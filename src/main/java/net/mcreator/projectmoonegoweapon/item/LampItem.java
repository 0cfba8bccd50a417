/*
 * Defines a sword weapon. Its anonymous Tier returns only constants, and it appends two fixed
 * lines of text to the list filled by the inherited m_7373_.
 */
package net.mcreator.projectmoonegoweapon.item;

import java.util.List;

import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LampItem extends SwordItem {
	public LampItem() {
		// Each method of this stateless Tier returns a constant: 11f, 20 and Ingredient.f_43901_,
		// with the rest zero. The values 3 and -3f go to SwordItem as its int and float modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3f, new Item.Properties().m_41491_(ProjectMoonEgoWeaponModTabs.TAB_EGO));
	}

	/**
	 * The superclass call runs first, so its entries come before the two added lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the eyes could see very far"));
		list.add(new TextComponent("and see things we cannot see."));
	}
}
