package net.mcreator.weaponarchetypes.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Beneficial effect in amethyst purple; nothing in the mod applies it.
 */
public class CrystallineBlessingMobEffect extends MobEffect {
	public CrystallineBlessingMobEffect() {
		// The colour is packed 0xRRGGBB and tints the effect's particles.
		super(MobEffectCategory.BENEFICIAL, 0x9A5CC6);
	}
}
