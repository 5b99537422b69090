// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	ResourceKey<T> getKey();
}
