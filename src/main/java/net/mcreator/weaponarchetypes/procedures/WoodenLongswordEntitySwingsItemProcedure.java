package net.mcreator.weaponarchetypes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The weight of a longsword on its wielder: a short Slowness after each swing, on the server side.
 */
public class WoodenLongswordEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		// Non-living entities and the client side get nothing; 20 ticks make one second and
		// amplifier 0 is Slowness I.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 0));
	}
}
