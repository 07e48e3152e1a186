package net.mcreator.miningdimension.item;

import net.minecraft.world.item.Item;

public class GlitchedFlintandSteelItem extends Item {
	public GlitchedFlintandSteelItem() {
		super(new Item.Properties());
	}
}
