/*
 * A dagger: a sword whose stats come from its own material and fixed attack offsets.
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
 * Dagger with no swing override, like GoldenDaggerItem.
 */
public class DiamondDaggerItem extends SwordItem {
	/**
	 * The material gives 1040 uses and enchantability 10, with no damage bonus, and repairs from
	 * the mod's diamond dagger tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1040, 4f, 0.0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// With base damage 1 and base speed 4, this gives 1 + 0 + 4 = 5 damage and 4 - 1.2 = 2.8
		// swings a second.
		super(TOOL_MATERIAL, 4f, -1.2f, properties);
	}
}
