// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	T m_6246_(ResourceKey<T> key);
}
