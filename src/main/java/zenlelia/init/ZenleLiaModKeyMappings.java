/*
 * Registers one client key mapping and turns its state changes into press and release events. On
 * each change the overridden m_7249_ sends a KeyMessage to the server and also runs
 * KeyMessage.pressAction with the local player. A press stores the time in KEY_LASTPRESS, and the
 * release passes how many milliseconds the key was held. A client tick listener calls m_90859_ on
 * the key while f_91080_ is null.
 */
package zenlelia.init;

import zenlelia.ZenleLiaMod;
import zenlelia.network.KeyMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenleLiaModKeyMappings {
	public static final KeyMapping KEY = new KeyMapping("key.hold_your_horses.key", 340, "key.categories.slowhorse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld drops repeated calls with an unchanged state, so down, down, up gives one
			// press and then one release.
			if (isDownOld != isDown && isDown) {
				ZenleLiaMod.PACKET_HANDLER.sendToServer(new KeyMessage(0, 0));
				KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, e.g. a press at 1000 and a release at 1750 gives 750.
				int dt = (int) (System.currentTimeMillis() - KEY_LASTPRESS);
				ZenleLiaMod.PACKET_HANDLER.sendToServer(new KeyMessage(1, dt));
				KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long KEY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEY.m_90859_();
			}
		}
	}
}
