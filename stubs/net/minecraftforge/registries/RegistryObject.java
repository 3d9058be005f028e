// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

/**
 * Interface, unlike Forge's.
 */
public interface RegistryObject<T> extends Supplier<T> {
}
