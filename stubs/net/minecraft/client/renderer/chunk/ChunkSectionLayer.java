// Stand-in for Minecraft's ChunkSectionLayer: the layers a block or fluid can be drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Minecraft also has CUTOUT_MIPPED, CUTOUT and TRIPWIRE.
	 */
	SOLID, TRANSLUCENT
}
