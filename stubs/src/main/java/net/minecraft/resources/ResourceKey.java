// Stand-in for the host's ResourceKey: the name of a registry and of an entry in it.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
