// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public class MobEffects {
	/**
	 * Never bound to a MobEffect, unlike the game.
	 */
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = DeferredHolder.create(Registries.MOB_EFFECT, ResourceLocation.parse("slowness"));
}
