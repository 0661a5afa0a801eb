/*
 * Checks that the loader read the mod's id and instance. It also checks that the counts of bound
 * holder fields and of ores_mod registry ids agree at 295 blocks and 474 items.
 */
package net.mcreator.oresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.mcreator.oresmod.init.OresModModBlocks;
import net.mcreator.oresmod.init.OresModModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theLoaderBuildsTheModFromItsManifestAndBindsEveryEntry() throws Exception {
		assertEquals("ores_mod", LoadedMod.LOADER.modId);
		assertInstanceOf(OresModMod.class, LoadedMod.LOADER.mod);
		// Equal counts tie fields to registry entries by number only, not one to one.
		assertEquals(295, boundEntries(OresModModBlocks.class));
		assertEquals(474, boundEntries(OresModModItems.class));
		assertEquals(295, underOresMod(BuiltInRegistries.BLOCK));
		assertEquals(474, underOresMod(BuiltInRegistries.ITEM));
	}

	private static int boundEntries(Class<?> registryClass) throws IllegalAccessException {
		int bound = 0;
		// getFields sees public fields only, and non-holder fields and unbound holders are
		// skipped.
		for (Field field : registryClass.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
				bound++;
		return bound;
	}

	private static long underOresMod(Registry<?> registry) {
		// Vanilla and other namespaces are left out of the count.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("ores_mod")).count();
	}
}
