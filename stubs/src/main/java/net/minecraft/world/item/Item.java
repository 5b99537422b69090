// Game stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final boolean fireResistant;

	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public boolean isFireResistant() {
		return fireResistant;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public static class Properties {
		private boolean fireResistant;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
