// Stand-in for NeoForge 21.1's mod loader, not the real one: it loads the mod as a client of a game that has no world,
// by the mod bus of net.neoforged:bus, and prints what the mod registered.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES,
			CreativeModeTabs.NATURAL_BLOCKS);

	public final String modId;
	public final Object mod;
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final RegisterColorHandlersEvent.Item itemColors = new RegisterColorHandlersEvent.Item();
	public final Map<ResourceKey<CreativeModeTab>, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	public ModLoader() throws Exception {
		URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		List<Config> mods = new TomlParser().parse(manifest).get("mods");
		// Only the first entry under mods is loaded here, whereas NeoForge loads every mod entry
		// in the manifest.
		modId = mods.get(0).get("modId");
		List<Class<?>> classes = classesBelow(Path.of(manifest.toURI()).getParent().getParent());
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		// Needs a constructor taking exactly one IEventBus; NeoForge also accepts mod constructors
		// that take a ModContainer or Dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		}
		// RegisterEvent is posted only for these three registries, in this order, whereas NeoForge
		// posts it for every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(blockColors);
		modBus.post(itemColors);
		// Contents are built only for these five vanilla tabs; NeoForge posts
		// BuildCreativeModeTabContentsEvent for every tab, including the mod's own.
		for (ResourceKey<CreativeModeTab> tab : VANILLA_TABS)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	private static List<Class<?>> classesBelow(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(root::relativize).map(Path::toString).filter(f -> f.endsWith(".class")).collect(Collectors.toList()))
				classes.add(Class.forName(file.replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		if (args.length == 0) {
			System.out.println(loader.modId + ": " + loader.count(BuiltInRegistries.BLOCK) + " blocks, " + loader.count(BuiltInRegistries.ITEM) + " items");
			loader.tabs.forEach((tab, event) -> System.out.println(tab.location().getPath() + ": " + event.getEntries().size() + " entries"));
		}
		for (String arg : args) {
			BuildCreativeModeTabContentsEvent tab = loader.tabs.entrySet().stream().filter(e -> e.getKey().location().getPath().equals(arg)).map(Map.Entry::getValue).findFirst().orElse(null);
			if (tab != null)
				System.out.println(arg + ": " + tab.getEntries().stream().map(BuiltInRegistries.ITEM::getKey).map(ResourceLocation::toString).collect(Collectors.joining(" ")));
			else
				loader.describe(ResourceLocation.parse(arg));
		}
	}

	private long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	private void describe(ResourceLocation id) {
		Block block = BuiltInRegistries.BLOCK.get(id);
		Item item = BuiltInRegistries.ITEM.get(id);
		if (block == null && item == null) {
			System.out.println(id + ": nothing is registered under this id");
			return;
		}
		System.out.println(id);
		if (block != null) {
			BlockState state = block.defaultBlockState();
			System.out.println("  block " + block.getClass().getName() + ": strength " + block.defaultDestroyTime() + "/" + block.getExplosionResistance() + ", sound " + state.getSoundType()
					+ ", needs the right tool " + state.requiresCorrectToolForDrops() + ", light " + state.getLightEmission() + ", block item " + BuiltInRegistries.ITEM.getKey(block.asItem()));
			BlockColor color = blockColors.getColors().get(block);
			if (color != null)
				System.out.printf("  block colour #%06X%n", color.getColor(state, null, null, 0));
		}
		if (item != null) {
			ItemStack stack = new ItemStack(item);
			System.out.println("  item " + item.getClass().getName() + ": stack size " + stack.getMaxStackSize() + ", rarity " + stack.getRarity());
			if (item instanceof TieredItem tiered) {
				Tier tier = tiered.getTier();
				ItemAttributeModifiers attack = item.getDefaultAttributeModifiers();
				System.out.println("  tier: uses " + tier.getUses() + ", speed " + tier.getSpeed() + ", enchantability " + tier.getEnchantmentValue() + ", repair " + repairItems(tier.getRepairIngredient())
						+ "; attack damage " + attack.attackDamage() + ", attack speed " + attack.attackSpeed());
			}
			if (item instanceof ArmorItem armor)
				System.out.println("  armour: " + armor.getType() + ", defence " + armor.getDefense() + ", durability " + stack.getMaxDamage() + ", repair "
						+ repairItems(armor.getMaterial().value().repairIngredient().get()));
			ItemColor color = itemColors.getColors().get(item);
			if (color != null)
				System.out.printf("  item colour #%06X%n", color.getColor(stack, 0));
			String tabsListing = tabs.entrySet().stream().filter(e -> e.getValue().getEntries().contains(item)).map(e -> e.getKey().location().getPath()).collect(Collectors.joining(" "));
			System.out.println("  tabs: " + (tabsListing.isEmpty() ? "none" : tabsListing));
		}
	}

	private static String repairItems(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()))).collect(Collectors.joining(" "));
	}
}
