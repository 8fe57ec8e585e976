/*
 * Resets holdingslowkey to 0 and syncs it, undoing the press procedure; a null entity or one
 * lacking the capability is skipped.
 */
package zenlelia.procedures;

import zenlelia.network.ZenleLiaModVariables;

import net.minecraft.world.entity.Entity;

public class KeyOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(ZenleLiaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.holdingslowkey = 0;
			capability.syncPlayerVariables(entity);
		});

	}
}
