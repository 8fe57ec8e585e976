// Stand-in for the Minecraft client; main does the host's part.
package net.minecraft.client;

import zenlelia.ZenleLiaMod;
import zenlelia.init.ZenleLiaModKeyMappings;
import zenlelia.network.ZenleLiaModVariables;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Entity f_91074_ = new Entity();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Each argument is one step: tick runs the tick listener, screen toggles f_91080_, down
	 * presses the first mapping, and other words release it.
	 */
	public static void main(String[] args) {
		new ZenleLiaMod();
		RegisterKeyMappingsEvent registry = new RegisterKeyMappingsEvent();
		ZenleLiaModKeyMappings.registerKeyMappings(registry);
		KeyMapping key = registry.mappings.get(0);
		for (String arg : args) {
			if (arg.equals("tick"))
				ZenleLiaModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			else if (arg.equals("screen"))
				INSTANCE.f_91080_ = INSTANCE.f_91080_ == null ? new Object() : null;
			else
				key.m_7249_(arg.equals("down"));
			double holding = INSTANCE.f_91074_.getCapability(ZenleLiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).get().holdingslowkey;
			System.out.println(arg + " " + holding + " " + key.clicks);
		}
	}
}
