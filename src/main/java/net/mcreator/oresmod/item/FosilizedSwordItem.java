/*
 * Defines a sword built on its own tool tier: 1200 uses, mining speed 10, enchantability 40, and
 * the same drops as a diamond tool, repaired with FOSILIZED_WOOD.
 */
package net.mcreator.oresmod.item;

import net.mcreator.oresmod.init.OresModModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class FosilizedSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1200;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 40;
		}

		public Ingredient getRepairIngredient() {
			// The repair item is looked up through get() each time this is called, not when the
			// tier is created, so the wood only needs to be registered by then.
			return Ingredient.of(new ItemStack(OresModModItems.FOSILIZED_WOOD.get()));
		}
	};

	public FosilizedSwordItem() {
		// The damage modifier is 12 plus the tier's 0 bonus, giving 12, and the attack speed
		// modifier is +6.
		super(TOOL_TIER, new Item.Properties().attributes(createAttributes(TOOL_TIER, 12, 6f)));
	}
}
