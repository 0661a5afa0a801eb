/*
 * Raw diamond pickaxe on a fixed tier of 2000 uses, mining speed 14 and enchantability 60. It gets
 * no drops from blocks tagged incorrect for diamond tools, and it is repaired with raw diamond.
 */
package net.mcreator.oresmod.item;

import net.mcreator.oresmod.init.OresModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Raw_diamondPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 2000;
		}

		public float getSpeed() {
			return 14f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 60;
		}

		// A new ingredient is made per call, so the raw diamond holder is read only when repair is
		// checked. ToolsTest expects exactly ores_mod:raw_diamond.
		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OresModModItems.RAW_DIAMOND.get()));
		}
	};

	public Raw_diamondPickaxeItem() {
		// The damage modifier is 17, from 17 plus a 0 tier bonus, and the speed modifier is 9.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 17f, 9f)));
	}
}
