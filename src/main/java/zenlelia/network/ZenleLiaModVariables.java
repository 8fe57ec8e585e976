/*
 * Declares a per-entity capability whose factory makes a PlayerVariables with holdingslowkey at
 * zero, and syncPlayerVariables sends that whole object to the given entity over the mod's
 * channel.
 */
package zenlelia.network;

import zenlelia.ZenleLiaMod;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class ZenleLiaModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);

	public static class PlayerVariables {
		public double holdingslowkey = 0;

		public void syncPlayerVariables(Entity entity) {
			ZenleLiaMod.PACKET_HANDLER.sendToPlayer(entity, this);
		}
	}
}
