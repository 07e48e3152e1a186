// Stand-in for the host (Minecraft): the hand that holds an item.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
