// Game stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final ToolMaterial material;
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.material = material;
		// Adds in the player's base 1; the game's modifier holds only the material bonus plus the
		// offset.
		this.attackDamage = 1 + material.attackDamageBonus() + attackDamage;
		this.attackSpeed = 4 + attackSpeed;
	}

	public ToolMaterial getMaterial() {
		return material;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
