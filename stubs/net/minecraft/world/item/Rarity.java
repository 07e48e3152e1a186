// Stand-in for the host (Minecraft): the rarities that the mod's items use.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
