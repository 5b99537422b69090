// Game stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static final TagKey<?> INCORRECT_FOR_WOODEN_TOOL = TagKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("block")), ResourceLocation.parse("incorrect_for_wooden_tool"));
}
