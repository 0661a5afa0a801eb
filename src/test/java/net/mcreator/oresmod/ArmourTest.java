/*
 * Checks the mod's armour sets through the loaded item registry. One test pins the platine set's
 * exact slot, defence, durability and repair numbers. The other checks six sets, requiring that
 * each piece has its own slot, a durability consistent with its helmet, the set's shared material
 * and layer, and repair by the set's material.
 */
package net.mcreator.oresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmourTest {
	/**
	 * The order must match ArmorItem.Type.values(), since index i picks both the piece name and
	 * its expected type.
	 */
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

	@Test
	void aSetsPiecesHaveTheirTypeDefenceDurabilityAndRepair() {
		List<Integer> defence = List.of(3, 8, 6, 3);
		// These are the slot bases 11, 16, 15 and 13 times 40.
		List<Integer> durability = List.of(440, 640, 600, 520);
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) LoadedMod.item("platine_armor_" + PIECES.get(i));
			assertEquals(ArmorItem.Type.values()[i], piece.getType());
			assertEquals(defence.get(i), piece.getDefense());
			assertEquals(durability.get(i), new ItemStack(piece).getMaxDamage());
			assertTrue(piece.getMaterial().value().repairIngredient().get().test(new ItemStack(LoadedMod.item("platine_ingot"))));
			// A foreign ingot must not repair the set, so an ingredient that accepts any item
			// would fail here.
			assertFalse(piece.getMaterial().value().repairIngredient().get().test(new ItemStack(LoadedMod.item("goldenus_ingot"))));
		}
	}

	@Test
	void everyPieceTakesItsOwnTypeAndItsSetsMaterial() {
		Map<String, String> materials = Map.of("platine", "platine_ingot", "goldenus", "goldenus_ingot", "raw_diamond", "raw_diamond", "soulen", "soulen_dust", "enderitte", "enderite", "amazonites", "amazonite");
		materials.forEach((set, material) -> {
			ArmorItem helmet = (ArmorItem) LoadedMod.item(set + "_armor_helmet");
			assertEquals(List.of(new ArmorMaterial.Layer(ResourceLocation.parse("ores_mod:" + set + "_armor"))), helmet.getMaterial().value().layers(), set);
			// The factor is the helmet's durability divided by its base, for example 440 / 11 =
			// 40. Integer division truncates, so a helmet durability that is not a multiple of 11
			// makes the checks below fail.
			int durabilityFactor = new ItemStack(helmet).getMaxDamage() / ArmorItem.Type.HELMET.getDurability(1);
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) LoadedMod.item(set + "_armor_" + PIECES.get(i));
				ArmorItem.Type type = ArmorItem.Type.values()[i];
				assertEquals(type, piece.getType(), set + " " + type);
				assertEquals(type.getDurability(durabilityFactor), new ItemStack(piece).getMaxDamage(), set + " " + type);
				assertEquals(helmet.getMaterial(), piece.getMaterial(), set + " " + type);
				assertTrue(piece.getMaterial().value().repairIngredient().get().test(new ItemStack(LoadedMod.item(material))), set);
			}
		});
	}
}
