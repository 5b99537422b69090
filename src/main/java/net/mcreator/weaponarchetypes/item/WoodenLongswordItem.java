/*
 * Defines a wooden longsword with 88 durability and enchantability 15, repaired from its own item
 * tag. Its swing procedure is the one every longsword in this set calls.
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

public class WoodenLongswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 88, 4f, 0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:wooden_longsword_repair_items")));

	public WoodenLongswordItem(Item.Properties properties) {
		// For a player, 3.5 plus the base damage of 1 gives 4.5 per hit. The -2.6 modifier on the
		// base speed of 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 3.5f, -2.6f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The default handling runs first and its result is returned unchanged after the
		// procedure, so the procedure fires on every swing.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		WoodenLongswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
