/*
 * Compares each vanilla tab's entries, as the loader collected them, with the lists in tabs.txt,
 * then checks that steel is in none of them.
 */
package net.mcreator.oresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void eachVanillaTabHoldsExactlyTheListedEntriesInOrder() throws IOException {
		Map<String, List<String>> expected = new LinkedHashMap<>();
		try (InputStream in = getClass().getResourceAsStream("/tabs.txt")) {
			// Each line has the form tab: id id. A line without ": " throws on index 1, while a
			// final newline is harmless because split drops trailing empty strings.
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				String[] tabAndEntries = line.split(": ");
				expected.put(tabAndEntries[0], List.of(tabAndEntries[1].split(" ")));
			}
		}
		Map<String, List<String>> actual = new LinkedHashMap<>();
		LoadedMod.LOADER.tabs.forEach((tab, event) -> actual.put(tab.location().getPath(), event.getEntries().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList()));
		// Map equality ignores tab order, but the order within each tab's list must match.
		assertEquals(expected, actual);
		assertFalse(LoadedMod.LOADER.tabs.values().stream().anyMatch(event -> event.getEntries().contains(LoadedMod.item("steel"))));
	}
}
