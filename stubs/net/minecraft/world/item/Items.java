// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item BUCKET = BuiltInRegistries.ITEM.register(ResourceLocation.parse("bucket"), new Item(new Item.Properties()));
}
