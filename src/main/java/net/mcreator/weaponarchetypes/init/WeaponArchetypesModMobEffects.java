/*
 * Registers two mob effects in a deferred register for the weapon_archetypes namespace. Each
 * lambda delays building its effect until the register fires, and the holders let other code reach
 * the effect afterwards.
 */
package net.mcreator.weaponarchetypes.init;

import net.mcreator.weaponarchetypes.potion.CrystallineBlessingMobEffect;
import net.mcreator.weaponarchetypes.potion.EmeraldsBountyMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeaponArchetypesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "weapon_archetypes");
	public static final DeferredHolder<MobEffect, MobEffect> CRYSTALLINE_BLESSING = REGISTRY.register("crystalline_blessing", () -> new CrystallineBlessingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EMERALDS_BOUNTY = REGISTRY.register("emeralds_bounty", () -> new EmeraldsBountyMobEffect());
}
