/*
 * Sets up the mod at load time: the constructor creates the creative tab, then hands the item and
 * entity deferred registers to the mod event bus. A shared network channel and a message counter
 * let other code register packet types.
 */
package net.mcreator.projectmoonegoweapon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModEntities;
import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModItems;
import net.mcreator.projectmoonegoweapon.init.ProjectMoonEgoWeaponModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("project_moon_ego_weapon")
public class ProjectMoonEgoWeaponMod {
	public static final Logger LOGGER = LogManager.getLogger(ProjectMoonEgoWeaponMod.class);
	public static final String MODID = "project_moon_ego_weapon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts a peer only when the peer's protocol string equals "1", so changing it
	 * makes old and new sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free packet id. Each addNetworkMessage call takes it and adds one, so a
	 * message's id depends on call order, which must match on client and server.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ProjectMoonEgoWeaponMod() {
		ProjectMoonEgoWeaponModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProjectMoonEgoWeaponModItems.REGISTRY.register(bus);
		ProjectMoonEgoWeaponModEntities.REGISTRY.register(bus);
	}
}
