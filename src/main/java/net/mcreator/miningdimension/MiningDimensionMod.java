package net.mcreator.miningdimension;

import net.mcreator.miningdimension.init.MiningDimensionModBlocks;
import net.mcreator.miningdimension.init.MiningDimensionModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mining_dimension")
public class MiningDimensionMod {
	public MiningDimensionMod(IEventBus modEventBus) {
		// Blocks first: each block item takes its block when the items are created.
		MiningDimensionModBlocks.REGISTRY.register(modEventBus);
		MiningDimensionModItems.REGISTRY.register(modEventBus);
	}
}
