/*
 * A dagger: a sword built from its own material record and fixed attack offsets.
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
public class StoneDaggerItem extends SwordItem {
	/**
	 * The material gives 87 uses and enchantability 5, with no damage bonus, and repairs from the
	 * mod's stone dagger tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 87, 4f, 0.0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:stone_dagger_repair_items")));

	public StoneDaggerItem(Item.Properties properties) {
		// With base damage 1 and base speed 4, this gives 1 + 0 + 2 = 3 damage and 4 - 1.2 = 2.8
		// swings a second.
		super(TOOL_MATERIAL, 2f, -1.2f, properties);
	}
}
