package net.mcreator.miningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiningDimension2PortalBlock extends Block {
	public MiningDimension2PortalBlock() {
		// Like a portal: cannot be broken, and entities walk into it.
		super(BlockBehaviour.Properties.of().strength(-1.0F, 0.0F).noCollission());
	}
}
