package net.mcreator.miningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchBlockBlock extends Block {
	public GlitchBlockBlock() {
		// As hard as a block of metal.
		super(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	}
}
