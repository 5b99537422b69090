package net.mcreator.weaponarchetypes;

import net.mcreator.weaponarchetypes.init.WeaponArchetypesModItems;
import net.mcreator.weaponarchetypes.init.WeaponArchetypesModMobEffects;
import net.mcreator.weaponarchetypes.init.WeaponArchetypesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry class: attaches the item, mob effect and creative tab registers to the mod event bus.
 */
@Mod("weapon_archetypes")
public class WeaponArchetypesMod {
	public WeaponArchetypesMod(IEventBus modEventBus) {
		// Each call only adds a RegisterEvent listener, so these three lines may run in any order.
		WeaponArchetypesModItems.REGISTRY.register(modEventBus);
		WeaponArchetypesModMobEffects.REGISTRY.register(modEventBus);
		WeaponArchetypesModTabs.REGISTRY.register(modEventBus);
	}
}
