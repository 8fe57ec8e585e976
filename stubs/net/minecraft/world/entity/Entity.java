// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	private final Map<Capability<?>, Object> capabilities = new HashMap<>();

	/**
	 * This is never empty and ignores side, while Forge's LazyOptional can be empty.
	 */
	@SuppressWarnings("unchecked")
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.of((T) capabilities.computeIfAbsent(capability, c -> capability.factory().get()));
	}
}
