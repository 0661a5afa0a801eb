/*
 * An item type with no behaviour of its own, fixed at 64 per stack and common rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Orange_escensseItem extends Item {
	public Orange_escensseItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
