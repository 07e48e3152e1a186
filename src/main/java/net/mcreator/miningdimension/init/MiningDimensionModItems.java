/*
 * Registers the mod's items through a deferred register: two standalone items, plus a BlockItem
 * for three blocks from MiningDimensionModBlocks. Each block item takes its block's path as its
 * name. Every entry is a supplier, so nothing is built until NeoForge runs the registration.
 */
package net.mcreator.miningdimension.init;

import net.mcreator.miningdimension.item.GlitchOreItem;
import net.mcreator.miningdimension.item.GlitchedFlintandSteelItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningDimensionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mining_dimension");
	/**
	 * The portal block gets no item; only stone, glitch ore block and glitch block do.
	 */
	public static final DeferredItem<Item> STONE = block(MiningDimensionModBlocks.STONE);
	public static final DeferredItem<Item> GLITCHED_FLINTAND_STEEL = REGISTRY.register("glitched_flintand_steel", GlitchedFlintandSteelItem::new);
	public static final DeferredItem<Item> GLITCH_ORE_BLOCK = block(MiningDimensionModBlocks.GLITCH_ORE_BLOCK);
	public static final DeferredItem<Item> GLITCH_ORE = REGISTRY.register("glitch_ore", GlitchOreItem::new);
	public static final DeferredItem<Item> GLITCH_BLOCK = block(MiningDimensionModBlocks.GLITCH_BLOCK);

	/**
	 * Keeps block.get() inside the supplier so the block is looked up only at item registration.
	 * For example, STONE becomes item path "stone".
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
