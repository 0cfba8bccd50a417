// Stand-in.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Map<Integer, Class<?>> messages) {
	/**
	 * Keeps only the id and class; Forge also wires up the codecs and handler.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, ?> encoder, Function<?, M> decoder, BiConsumer<M, ?> handler) {
		messages.put(id, type);
	}
}
