/*
 * Defines a plain item that stacks to 64 and has common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Black_ObsidianItem extends Item {
	public Black_ObsidianItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
