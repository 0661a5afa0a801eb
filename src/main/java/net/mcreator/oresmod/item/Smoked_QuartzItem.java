/*
 * Defines an item without custom logic; its stacks cap at 64 and its rarity is common.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Smoked_QuartzItem extends Item {
	public Smoked_QuartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
