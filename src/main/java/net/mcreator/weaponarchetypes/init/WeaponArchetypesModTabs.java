/*
 * Places the weapons in the creative menu through two custom tabs, which are registered through a
 * deferred register, and a handler that adds all fourteen weapons to the vanilla combat tab. The
 * first tab lists the twelve dagger and longsword items. The second tab lists only the amethyst
 * dagger and the emerald sword and is sorted after the first. Icons and contents are given as
 * lambdas, so item holders are only read when a tab is filled.
 */
package net.mcreator.weaponarchetypes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeaponArchetypesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weapon_archetypes");
	/**
	 * The icon and displayItems lambdas run when the tab is built, not at class load, which is why
	 * get() on the item holders is allowed here. The amethyst dagger and emerald sword are left
	 * out of this tab and appear in the special tab instead.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_ARCHETYPES_WEAPONS = REGISTRY.register("weapon_archetypes_weapons", () -> CreativeModeTab.builder().title(Component.translatable("item_group.weapon_archetypes.weapon_archetypes_weapons")).icon(() -> new ItemStack(WeaponArchetypesModItems.DIAMOND_DAGGER.get())).displayItems((parameters, tabData) -> {
		tabData.accept(WeaponArchetypesModItems.WOODEN_DAGGER.get());
		tabData.accept(WeaponArchetypesModItems.STONE_DAGGER.get());
		tabData.accept(WeaponArchetypesModItems.IRON_DAGGER.get());
		tabData.accept(WeaponArchetypesModItems.DIAMOND_DAGGER.get());
		tabData.accept(WeaponArchetypesModItems.NETHER_DAGGER.get());
		tabData.accept(WeaponArchetypesModItems.GOLDEN_DAGGER.get());
		tabData.accept(WeaponArchetypesModItems.WOODEN_LONGSWORD.get());
		tabData.accept(WeaponArchetypesModItems.STONE_LONGSWORD.get());
		tabData.accept(WeaponArchetypesModItems.IRON_LONGSWORD.get());
		tabData.accept(WeaponArchetypesModItems.DIAMOND_LONGSWORD.get());
		tabData.accept(WeaponArchetypesModItems.NETHERITE_LONGSWORD.get());
		tabData.accept(WeaponArchetypesModItems.GOLD_LONGSWORD.get());
	}).build());
	/**
	 * withTabsBefore takes the first tab's id, so this tab sorts after it. That holder is declared
	 * above this one, so it already exists when this initializer runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPON_ARCHETYPES_SPECIAL_WEAPONS = REGISTRY.register("weapon_archetypes_special_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weapon_archetypes.weapon_archetypes_special_weapons")).icon(() -> new ItemStack(WeaponArchetypesModItems.AMETHYST_DAGGER.get())).displayItems((parameters, tabData) -> {
						tabData.accept(WeaponArchetypesModItems.AMETHYST_DAGGER.get());
						tabData.accept(WeaponArchetypesModItems.EMERALD_SWORD.get());
					}).withTabsBefore(WeaponArchetypesModTabs.WEAPON_ARCHETYPES_WEAPONS.getId()).build());

	/**
	 * Called on the mod event bus once for each creative tab being filled. The key check limits
	 * the additions to the vanilla combat tab, and the items are added in the order written.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WeaponArchetypesModItems.WOODEN_DAGGER.get());
			tabData.accept(WeaponArchetypesModItems.STONE_DAGGER.get());
			tabData.accept(WeaponArchetypesModItems.IRON_DAGGER.get());
			tabData.accept(WeaponArchetypesModItems.DIAMOND_DAGGER.get());
			tabData.accept(WeaponArchetypesModItems.NETHER_DAGGER.get());
			tabData.accept(WeaponArchetypesModItems.GOLDEN_DAGGER.get());
			tabData.accept(WeaponArchetypesModItems.AMETHYST_DAGGER.get());
			tabData.accept(WeaponArchetypesModItems.WOODEN_LONGSWORD.get());
			tabData.accept(WeaponArchetypesModItems.EMERALD_SWORD.get());
			tabData.accept(WeaponArchetypesModItems.STONE_LONGSWORD.get());
			tabData.accept(WeaponArchetypesModItems.IRON_LONGSWORD.get());
			tabData.accept(WeaponArchetypesModItems.DIAMOND_LONGSWORD.get());
			tabData.accept(WeaponArchetypesModItems.NETHERITE_LONGSWORD.get());
			tabData.accept(WeaponArchetypesModItems.GOLD_LONGSWORD.get());
		}
	}
}
