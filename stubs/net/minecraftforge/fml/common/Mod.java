// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		/**
		 * Forge defaults this to both sides.
		 */
		Dist[] value();

		enum Bus {
			FORGE, MOD
		}
	}
}
