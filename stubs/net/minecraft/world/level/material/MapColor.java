// Stand-in for Minecraft's MapColor: NONE is what a block shows on maps when its properties set no colour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
