package net.mcreator.weaponarchetypes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect in emerald green; nothing in the mod applies it.
 */
public class EmeraldsBountyMobEffect extends MobEffect {
	public EmeraldsBountyMobEffect() {
		// Packed 0xRRGGBB colour; the category marks it as a helpful effect.
		super(MobEffectCategory.BENEFICIAL, 0x17DD62);
	}
}
