// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * Minecraft keys also name their registry; this stub keeps only the location.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public ResourceKey(String minecraftPath) {
		this(ResourceLocation.fromNamespaceAndPath("minecraft", minecraftPath));
	}
}
