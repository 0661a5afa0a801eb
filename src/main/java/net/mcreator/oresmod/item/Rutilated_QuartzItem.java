/*
 * Defines an item that only sets properties: at most 64 per stack, common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rutilated_QuartzItem extends Item {
	public Rutilated_QuartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
