// Stand-in for the host (Minecraft): a world holding block states by position; a position
// without one is empty (air, which this stand-in has no block for).
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean isEmptyBlock(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/** Null where the position is empty. */
	public BlockState getBlockState(BlockPos pos) {
		return states.get(pos);
	}

	/** The flags (block updates, client sync) have nothing to act on here. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
