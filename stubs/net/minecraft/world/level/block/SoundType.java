// Stand-in for Minecraft's SoundType: the vanilla block sounds that the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
	GRAVEL, STONE, NETHERITE_BLOCK
}
