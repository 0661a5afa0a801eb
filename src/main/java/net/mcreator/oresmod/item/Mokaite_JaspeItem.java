/*
 * An item type with no custom logic; its only properties are a 64-item stack and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Mokaite_JaspeItem extends Item {
	public Mokaite_JaspeItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
