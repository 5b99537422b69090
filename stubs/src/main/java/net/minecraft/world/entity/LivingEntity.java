// Game stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Replaces an existing entry of the same effect; the game merges the two instead.
	 */
	public void addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
