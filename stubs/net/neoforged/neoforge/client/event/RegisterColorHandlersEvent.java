// Stand-in for NeoForge 21.1, not the real class: only what Ores Mod calls.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.neoforged.bus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.level.block.Block, BlockColor> colors = new LinkedHashMap<>();

		/**
		 * NeoForge hands each block and its color to the game's BlockColors, but this stub only
		 * records the pairing in a map.
		 */
		public void register(BlockColor blockColor, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block block : blocks)
				colors.put(block, blockColor);
		}

		public Map<net.minecraft.world.level.block.Block, BlockColor> getColors() {
			return colors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final Map<net.minecraft.world.item.Item, ItemColor> colors = new LinkedHashMap<>();

		public void register(ItemColor itemColor, net.minecraft.world.item.Item... items) {
			for (net.minecraft.world.item.Item item : items)
				colors.put(item, itemColor);
		}

		public Map<net.minecraft.world.item.Item, ItemColor> getColors() {
			return colors;
		}
	}
}
