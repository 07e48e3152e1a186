/*
 * Runs the mod on a small game from Launcher.start, which each test calls for one side before it
 * touches registered blocks, items or layers. The tests check registration order and the links
 * between block items and their blocks, who may open the portal, where the igniter puts it and
 * when it refuses, and which layers each side registers and how the two baked models draw.
 */
package net.mcreator.miningdimension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.miningdimension.client.model.ModelBerserk;
import net.mcreator.miningdimension.client.model.ModelCustomModel;
import net.mcreator.miningdimension.client.model.ModelFlowerMantis;
import net.mcreator.miningdimension.client.model.ModelMantis;
import net.mcreator.miningdimension.client.model.Modelevahelmet2;
import net.mcreator.miningdimension.client.model.Modelfx;
import net.mcreator.miningdimension.client.model.Modelhaki;
import net.mcreator.miningdimension.client.model.ModellaserX;
import net.mcreator.miningdimension.client.model.Modelrock;
import net.mcreator.miningdimension.client.model.Modelstone;
import net.mcreator.miningdimension.init.MiningDimensionModBlocks;
import net.mcreator.miningdimension.init.MiningDimensionModItems;
import net.mcreator.miningdimension.procedures.MiningDimensionPortalOpen1Procedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;

class MiningDimensionModTest {
	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("mining_dimension", path);
	}

	@Test
	void loadingRegistersBlocksAndItems() throws Exception {
		Launcher game = Launcher.start(Dist.DEDICATED_SERVER);
		// Copies the keys into a list, so the assertion pins the order of the four blocks, not
		// only which ones are present.
		assertEquals(List.of(id("mining_dimension_2_portal"), id("stone"), id("glitch_ore_block"), id("glitch_block")), List.copyOf(game.blocks.keySet()));
		// Five items: the three that share a block's id, plus the igniter and glitch_ore, which
		// match no block id.
		assertEquals(List.of(id("stone"), id("glitched_flintand_steel"), id("glitch_ore_block"), id("glitch_ore"), id("glitch_block")), List.copyOf(game.items.keySet()));
		// The portal is left out because it has no item; each other block must be the very object
		// its item places.
		for (String block : List.of("stone", "glitch_ore_block", "glitch_block"))
			assertSame(game.blocks.get(id(block)), ((BlockItem) game.items.get(id(block))).getBlock());
		// glitch_ore keeps the default stack size of 64 while its rarity is set to epic.
		ItemStack ore = new ItemStack((Item) game.items.get(id("glitch_ore")));
		assertEquals(64, ore.getMaxStackSize());
		assertEquals(Rarity.EPIC, ore.getRarity());
	}

	@Test
	void portalOpensOnlyForLivingEntityHoldingIgniter() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
		Player player = new Player();
		// Null, a plain entity and a player with nothing in hand all give false, so the check
		// needs a holder and a held item.
		assertFalse(MiningDimensionPortalOpen1Procedure.execute(null));
		assertFalse(MiningDimensionPortalOpen1Procedure.execute(new Entity()));
		assertFalse(MiningDimensionPortalOpen1Procedure.execute(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MiningDimensionModItems.GLITCH_ORE.get()));
		// Holding glitch_ore still gives false: it matters which item is in the main hand, not
		// just that one is.
		assertFalse(MiningDimensionPortalOpen1Procedure.execute(player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MiningDimensionModItems.GLITCHED_FLINTAND_STEEL.get()));
		assertTrue(MiningDimensionPortalOpen1Procedure.execute(player));
	}

	@Test
	void igniterOpensPortalAboveClickedBlock() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
		Level level = new Level();
		BlockPos stone = new BlockPos(0, 64, 0);
		level.setBlock(stone, MiningDimensionModBlocks.STONE.get().defaultBlockState(), 3);
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MiningDimensionModItems.GLITCHED_FLINTAND_STEEL.get()));
		// Clicking the UP face of stone at (0, 64, 0) targets (0, 65, 0), one step along that
		// face, which is empty.
		assertEquals(InteractionResult.SUCCESS, MiningDimensionModItems.GLITCHED_FLINTAND_STEEL.get().useOn(new UseOnContext(level, player, stone, Direction.UP)));
		assertSame(MiningDimensionModBlocks.MINING_DIMENSION_2_PORTAL.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
	}

	@Test
	void igniterFailsWithoutIgniterPlayerOrSpace() throws Exception {
		Launcher.start(Dist.DEDICATED_SERVER);
		Item igniter = MiningDimensionModItems.GLITCHED_FLINTAND_STEEL.get();
		Level level = new Level();
		BlockPos stone = new BlockPos(0, 64, 0);
		BlockPos above = new BlockPos(0, 65, 0);
		level.setBlock(stone, MiningDimensionModBlocks.STONE.get().defaultBlockState(), 3);
		// Neither a player with an empty hand nor a null player gets past the permission check.
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(level, new Player(), stone, Direction.UP)));
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(level, null, stone, Direction.UP)));
		// Both failures left the target empty, so the check runs before anything is placed.
		assertTrue(level.isEmptyBlock(above));
		Player player = new Player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(igniter));
		BlockState glitch = MiningDimensionModBlocks.GLITCH_BLOCK.get().defaultBlockState();
		level.setBlock(above, glitch, 3);
		// Now the player may open the portal but the target holds a glitch block; use fails and
		// the same state stays, so nothing is overwritten.
		assertEquals(InteractionResult.FAIL, igniter.useOn(new UseOnContext(level, player, stone, Direction.UP)));
		assertSame(glitch, level.getBlockState(above));
	}

	@Test
	void clientRegistersTenLayersAndServerNone() throws Exception {
		// Set equality ignores order: the client must register exactly these ten layers, and the
		// server below none at all.
		assertEquals(Set.of(ModellaserX.LAYER_LOCATION, ModelBerserk.LAYER_LOCATION, ModelCustomModel.LAYER_LOCATION, Modelhaki.LAYER_LOCATION, Modelfx.LAYER_LOCATION, ModelMantis.LAYER_LOCATION,
				ModelFlowerMantis.LAYER_LOCATION, Modelevahelmet2.LAYER_LOCATION, Modelrock.LAYER_LOCATION, Modelstone.LAYER_LOCATION), Launcher.start(Dist.CLIENT).layers.keySet());
		assertTrue(Launcher.start(Dist.DEDICATED_SERVER).layers.isEmpty());
	}

	@Test
	void modelsDrawEveryBoxFromTheirBakedLayers() throws Exception {
		Launcher game = Launcher.start(Dist.CLIENT);
		for (EntityModel<Entity> model : List.<EntityModel<Entity>>of(new ModelBerserk<>(game.layers.get(ModelBerserk.LAYER_LOCATION)),
				new ModelCustomModel<>(game.layers.get(ModelCustomModel.LAYER_LOCATION)))) {
			List<int[]> vertices = new ArrayList<>();
			// Light 15728880, overlay 0 and color 0xFF80FF80 go in; the consumer records only
			// light and color for each vertex, ignoring its position.
			model.renderToBuffer(new PoseStack(), (x, y, z, color, packedOverlay, packedLight) -> vertices.add(new int[] { packedLight, color }), 15728880, 0, 0xFF80FF80);
			// Each mesh has 46 boxes, of 8 corners each.
			assertEquals(46 * 8, vertices.size());
			// Every vertex must bring back the light and color passed in, in that order, so a swap
			// of the two would fail.
			vertices.forEach(vertex -> assertArrayEquals(new int[] { 15728880, 0xFF80FF80 }, vertex));
		}
		// Each model looks up its own root child by name.
		assertThrows(NoSuchElementException.class, () -> new ModelBerserk<>(game.layers.get(ModelCustomModel.LAYER_LOCATION)));
	}
}
