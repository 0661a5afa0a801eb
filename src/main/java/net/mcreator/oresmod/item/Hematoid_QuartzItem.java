/*
 * A plain item type whose only setup is a 64-item stack limit and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Hematoid_QuartzItem extends Item {
	public Hematoid_QuartzItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
