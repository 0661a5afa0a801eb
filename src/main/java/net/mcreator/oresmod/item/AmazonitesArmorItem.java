/*
 * Defines one armor material shared by four slot subclasses, each of which hands it, its slot type
 * and a durability to ArmorItem. The material gives defense 2, 7, 5 and 2 for helmet, chestplate,
 * leggings and boots, enchantability 30, toughness 1 and no knockback resistance, and it is
 * repaired with the amazonite item.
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

public abstract class AmazonitesArmorItem extends ArmorItem {
	/**
	 * Holder.direct wraps the material without registering it. The repair ingredient is a
	 * supplier, so the amazonite registry entry is read only when a repair is checked and not when
	 * this class loads. The layer id picks the worn texture.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 30,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(OresModModItems.AMAZONITE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_mod:amazonites_armor"))), 1f, 0f));

	public AmazonitesArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AmazonitesArmorItem {
		public Helmet() {
			// getDurability multiplies a per-slot base by 25; with the vanilla helmet base of 11
			// this gives 275 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends AmazonitesArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends AmazonitesArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends AmazonitesArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
		}
	}
}
