/*
 * Defines a netherite longsword with 3046 durability and enchantability 15, repaired from its own
 * tag and marked fire resistant. It runs the shared swing procedure on each swing by a living
 * entity.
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

public class NetheriteLongswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3046, 4f, 0.0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("weapon_archetypes:netherite_longsword_repair_items")));

	public NetheriteLongswordItem(Item.Properties properties) {
		// fireResistant() is applied to the incoming properties before they reach the sword, so
		// dropped copies survive fire and lava. For a player, 7.5 plus the base of 1 gives 8.5
		// damage at 1.4 swings per second.
		super(TOOL_MATERIAL, 7.5f, -2.6f, properties.fireResistant());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The procedure follows the default swing handling, and the default result is returned
		// unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		WoodenLongswordEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
