// Stand-in for Forge's ForgeRegistries; it also holds the vanilla registries the mod reaches by key, in the game's registry order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final Map<ResourceLocation, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Only these registries exist in this stub; Forge's ForgeRegistries also has others, such as
	 * ENTITY_TYPES and FLUIDS.
	 */
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("recipe_type");
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer");

	static {
		make("creative_mode_tab");
		make("damage_type");
	}

	private static <T> MappedRegistry<T> make(String name) {
		MappedRegistry<T> registry = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)));
		REGISTRIES.put(new ResourceLocation(name), registry);
		return registry;
	}

	/** Stand-in: every registry, in the order the game fills them. */
	public static Collection<MappedRegistry<?>> all() {
		return REGISTRIES.values();
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceLocation registryName) {
		return (MappedRegistry<T>) REGISTRIES.get(registryName);
	}
}
