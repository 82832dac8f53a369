// Stand-in for Minecraft.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
