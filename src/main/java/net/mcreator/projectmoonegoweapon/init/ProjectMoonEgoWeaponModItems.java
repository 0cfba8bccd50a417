/*
 * Declares every item of the mod in one deferred item register tied to the mod id, and keeps a
 * handle for each so other code can reach the item later. The mod's constructor attaches the
 * register to the mod event bus. Only when Forge then fires the item registration event are the
 * suppliers run and the items built. Other code, such as the creative tab icon and the villager
 * trades, calls get() on these handles, which works only after that registration.
 */
package net.mcreator.projectmoonegoweapon.init;

import net.mcreator.projectmoonegoweapon.ProjectMoonEgoWeaponMod;
import net.mcreator.projectmoonegoweapon.item.ALEPHItem;
import net.mcreator.projectmoonegoweapon.item.BeakItem;
import net.mcreator.projectmoonegoweapon.item.BigEggItem;
import net.mcreator.projectmoonegoweapon.item.CelebrationforthedepartedItem;
import net.mcreator.projectmoonegoweapon.item.DACAPOItem;
import net.mcreator.projectmoonegoweapon.item.HEItem;
import net.mcreator.projectmoonegoweapon.item.JustitiaItem;
import net.mcreator.projectmoonegoweapon.item.LampItem;
import net.mcreator.projectmoonegoweapon.item.LongEggItem;
import net.mcreator.projectmoonegoweapon.item.MimicryItem;
import net.mcreator.projectmoonegoweapon.item.OrbOfTheLostParadiseItem;
import net.mcreator.projectmoonegoweapon.item.ParadiseLostItem;
import net.mcreator.projectmoonegoweapon.item.PenitenceItem;
import net.mcreator.projectmoonegoweapon.item.RedEyeItem;
import net.mcreator.projectmoonegoweapon.item.SanguineDesireItem;
import net.mcreator.projectmoonegoweapon.item.SmallEggItem;
import net.mcreator.projectmoonegoweapon.item.SmileItem;
import net.mcreator.projectmoonegoweapon.item.SorrowforthelivingItem;
import net.mcreator.projectmoonegoweapon.item.TETHItem;
import net.mcreator.projectmoonegoweapon.item.TwilightItem;
import net.mcreator.projectmoonegoweapon.item.WAWItem;
import net.mcreator.projectmoonegoweapon.item.WildBladeItem;
import net.mcreator.projectmoonegoweapon.item.WingbeatItem;
import net.mcreator.projectmoonegoweapon.item.ZAYINItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectMoonEgoWeaponModItems {
	/**
	 * All entries land under the namespace project_moon_ego_weapon, so "wild_blade" becomes
	 * project_moon_ego_weapon:wild_blade.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProjectMoonEgoWeaponMod.MODID);
	/**
	 * Each name must be unique within this register and use only the lowercase characters
	 * ResourceLocation allows. The lambda defers construction, so calling get() before the
	 * register event throws. Changing a name string changes the saved id, so stacks stored under
	 * the old name in existing worlds no longer resolve to this item.
	 */
	public static final RegistryObject<Item> WILD_BLADE = REGISTRY.register("wild_blade", () -> new WildBladeItem());
	public static final RegistryObject<Item> HE = REGISTRY.register("he", () -> new HEItem());
	public static final RegistryObject<Item> WAW = REGISTRY.register("waw", () -> new WAWItem());
	public static final RegistryObject<Item> ALEPH = REGISTRY.register("aleph", () -> new ALEPHItem());
	public static final RegistryObject<Item> ZAYIN = REGISTRY.register("zayin", () -> new ZAYINItem());
	/**
	 * PENITENCE is read by the creative tab as its icon and is sold in a villager trade, so
	 * renaming or removing it affects both.
	 */
	public static final RegistryObject<Item> PENITENCE = REGISTRY.register("penitence", () -> new PenitenceItem());
	public static final RegistryObject<Item> TETH = REGISTRY.register("teth", () -> new TETHItem());
	public static final RegistryObject<Item> DACAPO = REGISTRY.register("dacapo", () -> new DACAPOItem());
	public static final RegistryObject<Item> WINGBEAT = REGISTRY.register("wingbeat", () -> new WingbeatItem());
	/**
	 * BEAK shares its name with an entity type, as do PARADISE_LOST, CELEBRATIONFORTHEDEPARTED and
	 * SORROWFORTHELIVING below. They do not clash, since item ids and entity ids live in separate
	 * registries.
	 */
	public static final RegistryObject<Item> BEAK = REGISTRY.register("beak", () -> new BeakItem());
	public static final RegistryObject<Item> JUSTITIA = REGISTRY.register("justitia", () -> new JustitiaItem());
	public static final RegistryObject<Item> LAMP = REGISTRY.register("lamp", () -> new LampItem());
	public static final RegistryObject<Item> TWILIGHT = REGISTRY.register("twilight", () -> new TwilightItem());
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile", () -> new SmileItem());
	public static final RegistryObject<Item> MIMICRY = REGISTRY.register("mimicry", () -> new MimicryItem());
	public static final RegistryObject<Item> BIG_EGG = REGISTRY.register("big_egg", () -> new BigEggItem());
	public static final RegistryObject<Item> SMALL_EGG = REGISTRY.register("small_egg", () -> new SmallEggItem());
	public static final RegistryObject<Item> LONG_EGG = REGISTRY.register("long_egg", () -> new LongEggItem());
	public static final RegistryObject<Item> PARADISE_LOST = REGISTRY.register("paradise_lost", () -> new ParadiseLostItem());
	/**
	 * Sold by villagers in the trades class.
	 */
	public static final RegistryObject<Item> ORB_OF_THE_LOST_PARADISE = REGISTRY.register("orb_of_the_lost_paradise", () -> new OrbOfTheLostParadiseItem());
	public static final RegistryObject<Item> SANGUINE_DESIRE = REGISTRY.register("sanguine_desire", () -> new SanguineDesireItem());
	public static final RegistryObject<Item> CELEBRATIONFORTHEDEPARTED = REGISTRY.register("celebrationforthedeparted", () -> new CelebrationforthedepartedItem());
	public static final RegistryObject<Item> SORROWFORTHELIVING = REGISTRY.register("sorrowfortheliving", () -> new SorrowforthelivingItem());
	public static final RegistryObject<Item> RED_EYE = REGISTRY.register("red_eye", () -> new RedEyeItem());
}
