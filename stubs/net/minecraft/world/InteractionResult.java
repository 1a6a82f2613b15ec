// Stand-in for Minecraft's InteractionResult: what using an item answers.
package net.minecraft.world;

public enum InteractionResult {
	PASS
}
