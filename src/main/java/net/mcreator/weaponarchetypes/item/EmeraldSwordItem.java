/*
 * A sword: its stats come from its own material and fixed attack offsets.
 */
package net.mcreator.weaponarchetypes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Sword at the game's sword speed, with no swing override.
 */
public class EmeraldSwordItem extends SwordItem {
	/**
	 * The material gives 1200 uses and enchantability 18, with no damage bonus, and repairs from
	 * the mod's emerald sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0.0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// With base damage 1 and base speed 4, this gives 1 + 0 + 5 = 6 damage and 4 - 2.4 = 1.6
		// swings a second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
