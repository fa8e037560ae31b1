// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Unchecked here; Minecraft's parse splits namespace and path, rejecting bad characters.
	 */
	public static ResourceLocation parse(String location) {
		return new ResourceLocation(location);
	}
}
