/*
 * Builds one loader that all the tests share, then checks what loading produced. The checks cover
 * registry sizes and namespaces, fire resistance, and the icons, titles, order and contents of the
 * creative tabs. They also cover the Slowness that a swing leaves on server and client entities,
 * and that each item and effect has a translation, asset files and a non-empty repair tag.
 */
package net.mcreator.weaponarchetypes;

import static net.mcreator.weaponarchetypes.init.WeaponArchetypesModItems.*;
import static net.mcreator.weaponarchetypes.init.WeaponArchetypesModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.*;

/**
 * Loads the mod through the stand-in loader, as its start does, and checks what it registered.
 */
class WeaponArchetypesModTest {
	/**
	 * Set once before any test runs and shared by all of them, so every test sees the same
	 * registered objects.
	 */
	private static StandInLoader loader;
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		loader = new StandInLoader();
		items = loader.registries.get(Registries.ITEM);
	}

	@Test
	void loadingBindsEveryEntryAndOnlyTheNetheriteLongswordResistsFire() {
		// The map iterates in the loader's registration order (effects, then items, then tabs), so
		// this reads 2 effects, 14 items and 2 tabs.
		assertEquals(List.of(2, 14, 2), loader.registries.values().stream().map(Map::size).toList());
		loader.registries.values().forEach(registry -> registry.keySet().forEach(id -> assertEquals("weapon_archetypes", id.namespace())));
		// The result is compared to a one-element list, so a second fire-resistant item or a
		// missing one both fail.
		assertEquals(List.of(NETHERITE_LONGSWORD.get()), items.values().stream().filter(item -> ((Item) item).isFireResistant()).toList());
	}

	@Test
	void tabsHoldTheirItemsInOrderAndTheCombatTabAllOfThem() {
		CreativeModeTab weapons = WEAPON_ARCHETYPES_WEAPONS.get();
		CreativeModeTab special = WEAPON_ARCHETYPES_SPECIAL_WEAPONS.get();
		assertEquals(List.of(DIAMOND_DAGGER.get(), "Weapons"), List.of(weapons.getIconItem().item(), weapons.getDisplayName().getString()));
		assertEquals(List.of(AMETHYST_DAGGER.get(), EMERALD_SWORD.get()), special.getDisplayItems());
		assertEquals(List.of(AMETHYST_DAGGER.get(), "Special Weapons", List.of(WEAPON_ARCHETYPES_WEAPONS.getId())),
				List.of(special.getIconItem().item(), special.getDisplayName().getString(), special.getTabsBefore()));
		List<Object> all = new ArrayList<>(items.values());
		// List equality depends on order, so the combat tab must receive every item in
		// item-registry order.
		assertEquals(all, loader.buildVanillaTab(ResourceLocation.parse("combat")));
		assertEquals(List.of(), loader.buildVanillaTab(ResourceLocation.parse("food_and_drinks")));
		// removeAll drops items by equality, which leaves the items the special tab lacks, still
		// in registration order.
		all.removeAll(special.getDisplayItems());
		assertEquals(all, weapons.getDisplayItems());
	}

	@Test
	void onlyLongswordsSlowTheirWielderAndOnlyOnTheServerSide() {
		items.forEach((id, value) -> {
			Item item = (Item) value;
			// Fresh entities for each item keep the effects of one swing out of the next check.
			LivingEntity server = new LivingEntity(new Level(false));
			LivingEntity client = new LivingEntity(new Level(true));
			assertFalse(item.onEntitySwing(new ItemStack(item), server, InteractionHand.MAIN_HAND));
			item.onEntitySwing(new ItemStack(item), client, InteractionHand.MAIN_HAND);
			// Ids whose path ends in _longsword expect exactly one Slowness of 20 ticks at
			// amplifier 0, as the swing procedure applies it; the id serves as the failure
			// message.
			assertEquals(id.path().endsWith("_longsword") ? List.of(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 0)) : List.of(), List.copyOf(server.getActiveEffects()), id.toString());
			assertTrue(client.getActiveEffects().isEmpty());
		});
	}

	@Test
	void everyItemAndEffectHasItsNameArtAndRepairTag() throws Exception {
		for (Map.Entry<ResourceLocation, Object> item : items.entrySet()) {
			String path = item.getKey().path();
			assertNamed("item.weapon_archetypes." + path);
			for (String file : List.of("items/" + path + ".json", "models/item/" + path + ".json", "textures/item/" + path + ".png"))
				assertNotNull(getClass().getResource("/assets/weapon_archetypes/" + file), file);
			// The cast fails for any item that is not a sword, and the tag file must list at least
			// one entry.
			assertFalse(loader.tagEntries(((SwordItem) item.getValue()).getMaterial().repairItems()).isEmpty());
		}
		for (ResourceLocation effect : loader.registries.get(Registries.MOB_EFFECT).keySet()) {
			assertNamed("effect.weapon_archetypes." + effect.path());
			assertNotNull(getClass().getResource("/assets/weapon_archetypes/textures/mob_effect/" + effect.path() + ".png"));
		}
	}

	private static void assertNamed(String key) {
		// Translation falls back to the key itself, so a different string means the lang file
		// defines the key.
		assertNotEquals(key, Component.translatable(key).getString());
	}
}
