/*
 * Registers four blocks in the mining_dimension namespace through a NeoForge deferred register.
 * Each constructor reference runs only when the register fires during mod loading, so these
 * holders can be read only after REGISTRY has been added to the mod event bus.
 */
package net.mcreator.miningdimension.init;

import net.mcreator.miningdimension.block.GlitchBlockBlock;
import net.mcreator.miningdimension.block.GlitchOreBlockBlock;
import net.mcreator.miningdimension.block.MiningDimension2PortalBlock;
import net.mcreator.miningdimension.block.StoneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiningDimensionModBlocks {
	/**
	 * Block item names in MiningDimensionModItems reuse the path of these ids, so renaming a block
	 * here also renames its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mining_dimension");
	public static final DeferredBlock<Block> MINING_DIMENSION_2_PORTAL = REGISTRY.register("mining_dimension_2_portal", MiningDimension2PortalBlock::new);
	public static final DeferredBlock<Block> STONE = REGISTRY.register("stone", StoneBlock::new);
	public static final DeferredBlock<Block> GLITCH_ORE_BLOCK = REGISTRY.register("glitch_ore_block", GlitchOreBlockBlock::new);
	public static final DeferredBlock<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", GlitchBlockBlock::new);
}
