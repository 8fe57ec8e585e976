/*
 * Carries a key event to the server side, where handler forwards the sender so type 0 runs the
 * pressed procedure, type 1 the released one, and other types nothing.
 */
package zenlelia.network;

import zenlelia.procedures.KeyOnKeyReleasedProcedure;
import zenlelia.procedures.KeyOnKeyPressedProcedure;

import net.minecraft.world.entity.Entity;

public record KeyMessage(int type, int pressedms) {
	public static void handler(KeyMessage message, Entity sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Entity entity, int type, int pressedms) {
		if (type == 0) {
			KeyOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			KeyOnKeyReleasedProcedure.execute(entity);
		}
	}
}
