/*
 * Defines a gold longsword with 48 durability and enchantability 22, repaired from its own item
 * tag. It runs the shared longsword swing procedure on each swing by a living entity.
 */
package net.mcreator.weaponarchetypes.item;

import net.mcreator.weaponarchetypes.procedures.WoodenLongswordEntitySwingsItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldLongswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 48, 4f, 0.0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:gold_longsword_repair_items")));

	public GoldLongswordItem(Item.Properties properties) {
		// A 3.5 bonus plus a player's base damage of 1 gives 4.5 damage per hit. The -2.6 modifier
		// on the base speed of 4 leaves 1.4 swings per second, the same as the other longswords.
		super(TOOL_MATERIAL, 3.5f, -2.6f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// Calls the default handling first, then the procedure, and returns the default result
		// untouched, so the override does not change whether the swing goes ahead.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		WoodenLongswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
