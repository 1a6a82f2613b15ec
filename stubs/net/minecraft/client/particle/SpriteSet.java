// Stand-in for Minecraft's SpriteSet: the textures listed in a particle's definition.
package net.minecraft.client.particle;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public record SpriteSet(List<ResourceLocation> textures) {
}
