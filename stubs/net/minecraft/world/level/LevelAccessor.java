// Stand-in for Minecraft's LevelAccessor; a key stands for its holder.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public interface LevelAccessor {
	default <T> ResourceKey<T> holderOrThrow(ResourceKey<T> key) {
		return key;
	}
}
