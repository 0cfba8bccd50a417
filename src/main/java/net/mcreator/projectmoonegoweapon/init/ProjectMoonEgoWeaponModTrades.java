/*
 * Adds two trades to one villager profession when Forge builds its trade lists, which are keyed by
 * level 1 to 5.
 */
package net.mcreator.projectmoonegoweapon.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProjectMoonEgoWeaponModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-5 list: 64 of one block plus 32 of one item buy one orb. The listing allows 1
			// use before restock, gives 5 experience and uses a 0.5 price multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(Items.f_42592_, 32),
					new ItemStack(ProjectMoonEgoWeaponModItems.ORB_OF_THE_LOST_PARADISE.get()), 1, 5, 0.5f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Level-2 list: one of the same block buys one PENITENCE, with the same use and
			// experience values and a 0.08 price multiplier.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_), new ItemStack(ProjectMoonEgoWeaponModItems.PENITENCE.get()), 1, 5, 0.08f));
		}
	}
}
