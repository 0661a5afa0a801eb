/*
 * A plain item type whose properties set a 64-item stack limit and common rarity, nothing more.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Orbicular_JaspeItem extends Item {
	public Orbicular_JaspeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
