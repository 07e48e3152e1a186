/*
 * Defines a plain block whose only set properties are destroy time 3.0 and explosion resistance
 * 3.0.
 */
package net.mcreator.miningdimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlitchOreBlockBlock extends Block {
	public GlitchOreBlockBlock() {
		// As hard as an ore.
		super(BlockBehaviour.Properties.of().strength(3.0F, 3.0F));
	}
}
