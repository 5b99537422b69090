// Game stand-in of the mod loader: loads the mod found on the class path, then prints what it registered.
package net.neoforged.fml;

import java.io.IOException;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.Gson;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final Path root;
	private final String modId;

	@SuppressWarnings("unchecked")
	public StandInLoader() throws Exception {
		URI descriptor = StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI();
		if (descriptor.getScheme().equals("jar"))
			FileSystems.newFileSystem(descriptor, Map.of());
		root = Path.of(descriptor).getParent().getParent();
		modId = Files.readAllLines(Path.of(descriptor)).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().replaceAll(".*\"(.+)\".*", "$1");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.map(root::relativize).filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, StandInLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only a constructor taking just an IEventBus is tried; FML also accepts
				// constructors that take a ModContainer or Dist.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				// GAME-bus subscribers are skipped here, whereas FML registers them on the game
				// event bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					modBus.register(type);
			}
		}
		for (ResourceKey<?> registry : List.of(Registries.MOB_EFFECT, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registry, modBus.post(new RegisterEvent(registry)).entries);
		// Only the en_us file is read, so names resolve in that language alone; the game loads the
		// selected language.
		Component.language = new Gson().fromJson(Files.readString(root.resolve("assets/" + modId + "/lang/en_us.json")), Map.class);
	}

	public List<Item> buildVanillaTab(ResourceLocation id) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).entries;
	}

	public List<String> tagEntries(TagKey<?> tag) throws IOException {
		String file = "data/" + tag.location().namespace() + "/tags/" + tag.registry().location().path() + "/" + tag.location().path() + ".json";
		return new Gson().fromJson(Files.readString(root.resolve(file)), TagFile.class).values();
	}

	private record TagFile(List<String> values) {
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = new StandInLoader();
		Map<ResourceLocation, Object> items = loader.registries.get(Registries.ITEM);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		items.forEach((id, item) -> ids.put(item, id));
		for (Map.Entry<ResourceLocation, Object> entry : items.entrySet()) {
			SwordItem item = (SwordItem) entry.getValue();
			System.out.printf("item %s \"%s\": attack damage %.1f, attack speed %.1f, durability %d, enchantability %d, repair tag #%s %s%s%n", entry.getKey(), name("item", entry.getKey()), item.getAttackDamage(), item.getAttackSpeed(),
					item.getMaterial().durability(), item.getMaterial().enchantmentValue(), item.getMaterial().repairItems().location(), loader.tagEntries(item.getMaterial().repairItems()), item.isFireResistant() ? ", fire resistant" : "");
		}
		loader.registries.get(Registries.MOB_EFFECT).forEach((id, effect) -> System.out.printf("effect %s \"%s\": %s%n", id, name("effect", id), ((MobEffect) effect).getCategory()));
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, value) -> {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.printf("tab %s \"%s\": icon %s, after %s, holds %s%n", id, tab.getDisplayName().getString(), ids.get(tab.getIconItem().item()), tab.getTabsBefore(), tab.getDisplayItems().stream().map(ids::get).toList());
		});
		System.out.println("tab minecraft:combat gets " + loader.buildVanillaTab(ResourceLocation.parse("combat")).stream().map(ids::get).toList());
		for (String arg : args) {
			ResourceLocation id = ResourceLocation.parse(loader.modId + ":" + arg);
			if (items.get(id) instanceof Item item) {
				LivingEntity player = new LivingEntity(new Level(false));
				item.onEntitySwing(new ItemStack(item), player, InteractionHand.MAIN_HAND);
				System.out.println("swing " + id + " leaves on the player " + player.getActiveEffects().stream().map(effect -> effect.effect().getKey().location() + " for " + effect.duration() + " ticks, amplifier " + effect.amplifier()).toList());
			} else
				System.out.println("swing " + id + ": no such item is registered");
		}
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.translatable(kind + "." + id.namespace() + "." + id.path()).getString();
	}
}
