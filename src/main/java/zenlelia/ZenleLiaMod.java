/*
 * Constructing the mod registers KeyMessage's handler on the one static channel, which must happen
 * before any KeyMessage is sent.
 */
package zenlelia;

import zenlelia.network.KeyMessage;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zenlelia")
public class ZenleLiaMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	public ZenleLiaMod() {
		PACKET_HANDLER.registerMessage(KeyMessage.class, KeyMessage::handler);
	}
}
