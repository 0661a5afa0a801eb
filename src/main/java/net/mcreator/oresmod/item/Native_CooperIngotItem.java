/*
 * A simple item with no overrides, configured in the constructor for 64-item stacks and common
 * rarity.
 */
package net.mcreator.oresmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Native_CooperIngotItem extends Item {
	public Native_CooperIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
