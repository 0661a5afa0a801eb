/*
 * Checks block kinds and properties across the block registry after the mod loads. Three wood sets
 * must map to vanilla block classes, ore and storage blocks must require the right tool, and only
 * one block may emit light. The last two tests walk every registered id, whatever its namespace,
 * and look only at default states.
 */
package net.mcreator.oresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void theWoodSetsAreOfTheirVanillaKinds() {
		for (String wood : List.of("fosilized", "platine", "golden")) {
			assertInstanceOf(RotatedPillarBlock.class, LoadedMod.block(wood + "_log"));
			assertInstanceOf(StairBlock.class, LoadedMod.block(wood + "_stairs"));
			assertInstanceOf(SlabBlock.class, LoadedMod.block(wood + "_slab"));
			assertInstanceOf(FenceBlock.class, LoadedMod.block(wood + "_fence"));
			assertInstanceOf(FenceGateBlock.class, LoadedMod.block(wood + "_fence_gate"));
			assertInstanceOf(PressurePlateBlock.class, LoadedMod.block(wood + "_pressure_plate"));
			assertInstanceOf(ButtonBlock.class, LoadedMod.block(wood + "_button"));
			assertEquals(SoundType.WOOD, LoadedMod.block(wood + "_planks").defaultBlockState().getSoundType());
		}
		// Leaf ids are spelled as registered, and one of them has no underscore.
		for (String leaves : List.of("platine_leaves", "golden_leaves", "fosilizedleaves")) {
			assertInstanceOf(LeavesBlock.class, LoadedMod.block(leaves));
			assertEquals(SoundType.GRASS, LoadedMod.block(leaves).defaultBlockState().getSoundType());
		}
	}

	@Test
	void everyOreAndStorageBlockNeedsTheRightTool() {
		int ores = 0;
		int storageBlocks = 0;
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockState state = BuiltInRegistries.BLOCK.get(id).defaultBlockState();
			// The _ore test runs first, so an id ending in _ore never counts as storage. An id
			// like x_ore_block ends in _block and counts as storage.
			if (id.getPath().endsWith("_ore")) {
				ores++;
				assertTrue(state.requiresCorrectToolForDrops(), id.toString());
				assertEquals(SoundType.STONE, state.getSoundType(), id.toString());
			} else if (id.getPath().endsWith("_block")) {
				storageBlocks++;
				assertTrue(state.requiresCorrectToolForDrops(), id.toString());
			}
		}
		// The totals are exact, so adding or renaming any _ore or _block id breaks this test.
		assertEquals(125, ores);
		assertEquals(126, storageBlocks);
	}

	@Test
	void onlyJadelightGivesLight() {
		// The match is on path only, so a jadelight in any namespace is expected to give 15, and
		// every other block 0.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			assertEquals(id.getPath().equals("jadelight") ? 15 : 0, BuiltInRegistries.BLOCK.get(id).defaultBlockState().getLightEmission(), id.toString());
	}
}
