/*
 * For each registered block id, checks that a BlockItem is registered under the same id and is the
 * very object the block's asItem returns.
 */
package net.mcreator.oresmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void everyBlocksItemIsTheItemRegisteredUnderTheBlocksOwnId() {
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id), id.toString());
			// assertSame requires the same object, not just an equal id.
			assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		}
	}
}
