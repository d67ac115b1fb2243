// Stand-in for Minecraft 1.20.1's Items: the vanilla items that the mod's code and recipes name.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42590_ = register("glass_bottle");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42413_ = register("coal");

	static {
		for (String id : "apple sugar sweet_berries rotten_flesh cake cookie golden_apple enchanted_golden_apple melon_slice pumpkin sand water_bucket glow_berries magma_cream chorus_fruit".split(" "))
			register(id);
	}

	private static Item register(String id) {
		// All items get default properties, so none is food, unlike Minecraft's apple or cookie.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
