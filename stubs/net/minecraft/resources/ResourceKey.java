// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
	/**
	 * Drops the registry; Minecraft's key keeps both registry name and location.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(location.location());
	}
}
