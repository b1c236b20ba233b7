// Stand-in.
package net.minecraft.resources;

public record ResourceKey(Object registry, ResourceLocation location) {
	public static ResourceKey create(ResourceKey registry, ResourceLocation location) {
		return new ResourceKey(registry, location);
	}
}
