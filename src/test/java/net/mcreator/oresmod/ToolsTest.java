/*
 * Checks tool tiers in two ways. Two sample tools are held to exact numbers, then each of the 25
 * tools in five sets must have a repair ingredient listing exactly its set's material.
 */
package net.mcreator.oresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import org.junit.jupiter.api.Test;

class ToolsTest {
	@Test
	void aToolCarriesItsTiersNumbersAttackAndRepair() {
		// The platine pickaxe has 2446 uses, speed 16, enchantability 71 and attack modifiers of
		// 19 and 11, and it is repaired with the platine ingot.
		assertTool("platine_pickaxe", 2446, 16f, 71, 19.0, 11.0, "platine_ingot");
		assertTool("enderitte_sword", 4000, 20f, 100, 26.0, 18.0, "enderite");
	}

	private static void assertTool(String name, int uses, float speed, int enchantability, double attackDamage, double attackSpeed, String material) {
		Item tool = LoadedMod.item(name);
		Tier tier = ((TieredItem) tool).getTier();
		assertEquals(uses, tier.getUses());
		assertEquals(speed, tier.getSpeed());
		assertEquals(enchantability, tier.getEnchantmentValue());
		// Both attack numbers are compared at once, so a difference in either one fails.
		assertEquals(new ItemAttributeModifiers(attackDamage, attackSpeed), tool.getDefaultAttributeModifiers());
		assertTrue(tier.getRepairIngredient().test(new ItemStack(LoadedMod.item(material))));
		// Granate must repair neither tool, so an ingredient that accepts any item fails.
		assertFalse(tier.getRepairIngredient().test(new ItemStack(LoadedMod.item("granate"))));
	}

	@Test
	void everyToolRepairsWithItsOwnMaterial() {
		// Set prefixes are spelled as registered. Fosilized tools repair with fosilized_wood, not
		// an ingot.
		Map<String, String> materials = Map.of("platine", "platine_ingot", "goldenus", "goldenus_ingot", "fosilized", "fosilized_wood", "raw_diamond", "raw_diamond", "enderitte", "enderite");
		materials.forEach((set, material) -> {
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword")) {
				TieredItem tool = (TieredItem) LoadedMod.item(set + "_" + kind);
				// getItems must list exactly one item, the set's material, so a second accepted
				// item fails.
				assertEquals(List.of("ores_mod:" + material), Arrays.stream(tool.getTier().getRepairIngredient().getItems()).map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).toList(), set + "_" + kind);
			}
		});
	}
}
