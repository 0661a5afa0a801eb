/*
 * Entry point for the mod id ores_mod. The loader constructs it with the mod event bus, and it
 * attaches the mod's block, item and creative tab registries to that bus.
 */
package net.mcreator.oresmod;

import net.mcreator.oresmod.init.OresModModBlocks;
import net.mcreator.oresmod.init.OresModModItems;
import net.mcreator.oresmod.init.OresModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ores_mod")
public class OresModMod {
	public OresModMod(IEventBus modEventBus) {
		OresModModBlocks.REGISTRY.register(modEventBus);
		OresModModItems.REGISTRY.register(modEventBus);
		OresModModTabs.REGISTRY.register(modEventBus);
	}
}
