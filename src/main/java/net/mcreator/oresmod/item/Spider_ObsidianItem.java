/*
 * Defines a plain inventory item with common rarity and a maximum stack size of 64.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Spider_ObsidianItem extends Item {
	public Spider_ObsidianItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
