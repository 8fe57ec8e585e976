/*
 * Sets holdingslowkey to 1 on the entity's player-variable capability and syncs it; a null entity
 * or one without the capability is left alone.
 */
package zenlelia.procedures;

import zenlelia.network.ZenleLiaModVariables;

import net.minecraft.world.entity.Entity;

public class KeyOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ZenleLiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.holdingslowkey = 1;
			capability.syncPlayerVariables(entity);
		});

	}
}
