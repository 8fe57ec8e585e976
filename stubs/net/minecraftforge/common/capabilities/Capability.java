// Stand-in for Forge's capability.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

/**
 * Forge capabilities have no factory.
 */
public record Capability<T>(Supplier<T> factory) {
}
