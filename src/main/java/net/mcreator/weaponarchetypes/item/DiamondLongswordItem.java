/*
 * Defines a diamond-tier longsword with its own material: 2341 durability, mining speed 4,
 * enchantability 10, and repairs from its own item tag. It runs a shared swing procedure whenever
 * a living entity swings it.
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

public class DiamondLongswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2341, 4f, 0.0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:diamond_longsword_repair_items")));

	public DiamondLongswordItem(Item.Properties properties) {
		// For a player, whose base attack damage is 1, the hit deals 6.5 + 0 + 1 = 7.5 damage. The
		// -2.6 speed modifier on the base of 4 gives 1.4 swings per second.
		super(TOOL_MATERIAL, 6.5f, -2.6f, properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The procedure runs on every swing whatever super returns, and that result is passed back
		// unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		WoodenLongswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
