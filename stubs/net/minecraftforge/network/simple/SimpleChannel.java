// Stand-in for Forge's channel; its server runs in this process.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, Entity>> handlers = new HashMap<>();

	public <M> void registerMessage(Class<M> type, BiConsumer<M, Entity> handler) {
		handlers.put(type, (message, sender) -> handler.accept(type.cast(message), sender));
	}

	public void sendToServer(Object message) {
		// Runs the handler in-process with f_91074_ as sender, and no packet is sent.
		handlers.get(message.getClass()).accept(message, Minecraft.m_91087_().f_91074_);
	}

	public void sendToPlayer(Entity player, Object message) {
		// The client shares this player, so there is nothing to deliver.
	}
}
