package net.mcreator.miningdimension.item;

import net.mcreator.miningdimension.init.MiningDimensionModBlocks;
import net.mcreator.miningdimension.procedures.MiningDimensionPortalOpen1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GlitchedFlintandSteelItem extends Item {
	public GlitchedFlintandSteelItem() {
		// A tool like flint and steel, so it does not stack.
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * Opens the portal in the space beside the clicked face, when the user may open it and that
	 * space is empty.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!MiningDimensionPortalOpen1Procedure.execute(context.getPlayer()) || !context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, MiningDimensionModBlocks.MINING_DIMENSION_2_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
