/*
 * Checks that goldenlily is the only block, and its item the only item, with a colour handler, and
 * that both handlers give the same colour.
 */
package net.mcreator.oresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class GoldenlilyTest {
	@Test
	void theGoldenlilyAloneIsTintedAndItsItemTheSame() {
		Block goldenlily = LoadedMod.block("goldenlily");
		assertEquals(List.of(goldenlily), List.copyOf(LoadedMod.LOADER.blockColors.getColors().keySet()));
		assertEquals(List.of(goldenlily.asItem()), List.copyOf(LoadedMod.LOADER.itemColors.getColors().keySet()));
		// The level and position are null, so the block handler must give its colour without them.
		// Only tint index 0 is checked.
		int blockColour = LoadedMod.LOADER.blockColors.getColors().get(goldenlily).getColor(goldenlily.defaultBlockState(), null, null, 0);
		assertEquals(blockColour, LoadedMod.LOADER.itemColors.getColors().get(goldenlily.asItem()).getColor(new ItemStack(goldenlily.asItem()), 0));
	}
}
