package net.mcreator.oresmod;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

/** The mod, loaded once for the whole run by the stand-in loader, as the start command loads it. */
final class LoadedMod {
	/**
	 * A failure here fails class initialisation, so every test that touches LoadedMod errors, not
	 * only the first one.
	 */
	static final ModLoader LOADER = load();

	private static ModLoader load() {
		try {
			return new ModLoader();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Looks up names under the ores_mod namespace, and an unknown name gives null with the stub
	 * registry.
	 */
	static Block block(String name) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("ores_mod", name));
	}

	static Item item(String name) {
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("ores_mod", name));
	}
}
