// Stand-in for the host (Minecraft): the answer to using an item.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, FAIL, PASS
}
