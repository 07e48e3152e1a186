/*
 * Defines a plain block with destroy time 1.5 and explosion resistance 6.0, its only set
 * properties.
 */
package net.mcreator.miningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneBlock extends Block {
	public StoneBlock() {
		// As hard as stone.
		super(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	}
}
