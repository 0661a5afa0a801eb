/*
 * Defines one armor material shared by four slot subclasses, each of which hands it, its slot type
 * and a durability to ArmorItem. The material gives defense 4, 9, 7 and 4 for helmet, chestplate,
 * leggings and boots, enchantability 140, toughness 3 and no knockback resistance, and it is
 * repaired with the goldenus ingot item.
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

public abstract class GoldenusArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it. The repair ingredient is a
	 * supplier, so the ingot's registry entry is read only when a repair is checked and not when
	 * this class loads. The layer id picks the worn texture.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 4, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.BOOTS, 4), 140,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(OresModModItems.GOLDENUS_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_mod:goldenus_armor"))), 3f, 0f));

	public GoldenusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends GoldenusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)));
		}
	}

	public static class Chestplate extends GoldenusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)));
		}
	}

	public static class Leggings extends GoldenusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)));
		}
	}

	public static class Boots extends GoldenusArmorItem {
		public Boots() {
			// getDurability multiplies a per-slot base by 60; with the vanilla boots base of 13
			// this gives 780 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)));
		}
	}
}
