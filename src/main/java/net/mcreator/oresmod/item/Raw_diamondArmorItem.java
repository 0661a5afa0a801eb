/*
 * Defines the raw diamond armour set as one shared material and four slot classes. Each nested
 * class hands its slot type and a durability of the slot's base times 35 to the abstract
 * constructor, which adds the static material. The material gives defence 3, 8, 6 and 3,
 * enchantability 60, toughness 2 and no knockback resistance, and it is repaired with raw diamond.
 */
package net.mcreator.oresmod.item;

import java.util.List;
import java.util.Map;

import net.mcreator.oresmod.init.OresModModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Raw_diamondArmorItem extends ArmorItem {
	/**
	 * One holder serves all four pieces, so their materials compare equal. The lambda reads the
	 * raw diamond holder only when a repair is checked, not at class load.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 60,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(OresModModItems.RAW_DIAMOND.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_mod:raw_diamond_armor"))), 2f, 0f));

	public Raw_diamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Raw_diamondArmorItem {
		public Helmet() {
			// Factor 35 times the helmet base of 11 gives 385. The chestplate gets 560, the
			// leggings 525 and the boots 455.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(35)));
		}
	}

	public static class Chestplate extends Raw_diamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(35)));
		}
	}

	public static class Leggings extends Raw_diamondArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(35)));
		}
	}

	public static class Boots extends Raw_diamondArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(35)));
		}
	}
}
