/*
 * Shovel built on a private anonymous tier with 4000 uses, mining speed 20, no extra attack
 * damage, enchantability 100 and enderite as the repair material.
 */
package net.mcreator.oresmod.item;

import net.mcreator.oresmod.init.OresModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderitteShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4000;
		}

		public float getSpeed() {
			return 20f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		// Blocks in the diamond-tool tag give no drops to this shovel, so it harvests at diamond
		// level.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 100;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(OresModModItems.ENDERITE.get()));
		}
	};

	public EnderitteShovelItem() {
		// createAttributes adds the tier's damage bonus of 0 to 26, so the damage modifier is 26,
		// and 18 is the attack speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 26f, 18f)));
	}
}
