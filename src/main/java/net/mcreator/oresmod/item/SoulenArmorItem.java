/*
 * Defines the soulen armour set as one shared material and four slot classes. Each nested class
 * passes its slot type and the slot's base durability times 20 to the abstract constructor, which
 * joins them to the static material. The material gives lower defence of 2, 6, 5 and 2,
 * enchantability 25, and no toughness or knockback resistance, and it is repaired with soulen
 * dust.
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

public abstract class SoulenArmorItem extends ArmorItem {
	/**
	 * One holder is shared by all four pieces, so their materials compare equal. The dust holder
	 * is read only when a repair check calls the lambda.
	 */
	private static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.BOOTS, 2), 25,
			SoundEvents.ARMOR_EQUIP_GENERIC, () -> Ingredient.of(new ItemStack(OresModModItems.SOULEN_DUST.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_mod:soulen_armor"))), 0f, 0f));

	public SoulenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SoulenArmorItem {
		public Helmet() {
			// Factor 20 times the helmet base of 11 gives 220. The chestplate gets 320, the
			// leggings 300 and the boots 260.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(20)));
		}
	}

	public static class Chestplate extends SoulenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(20)));
		}
	}

	public static class Leggings extends SoulenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(20)));
		}
	}

	public static class Boots extends SoulenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(20)));
		}
	}
}
