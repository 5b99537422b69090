/*
 * Defines a plain golden dagger with 21 durability and enchantability 22, and no swing behaviour
 * of its own.
 */
package net.mcreator.weaponarchetypes.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenDaggerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 21, 4f, 0.0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:golden_dagger_repair_items")));

	public GoldenDaggerItem(Item.Properties properties) {
		// 1 + 1 base gives 2 damage, and -1.2 on the base speed of 4 gives 2.8 swings per second,
		// twice the longswords' 1.4.
		super(TOOL_MATERIAL, 1f, -1.2f, properties);
	}
}
