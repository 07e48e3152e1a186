/*
 * Defines a plain item that stacks to 64 and shows epic rarity.
 */
package net.mcreator.miningdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlitchOreItem extends Item {
	public GlitchOreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
