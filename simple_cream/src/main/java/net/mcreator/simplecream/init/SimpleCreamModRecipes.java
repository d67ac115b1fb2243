/*
 * Holds the two registers that SimpleCreamMod attaches to the mod bus, with one entry each for the
 * machine's recipes.
 */
package net.mcreator.simplecream.init;

import net.mcreator.simplecream.jei_recipes.IceCreamMakingRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The ice cream machine's recipe type and serializer, both under simple_cream:ice_cream_making,
 * the "type" that its recipe files name.
 */
public class SimpleCreamModRecipes {
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "simple_cream");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "simple_cream");
	/**
	 * Type.ID is shared by both entries. The registered object is the INSTANCE singleton, which
	 * MixIceCreamProcedure also uses directly to look up recipes.
	 */
	public static final RegistryObject<RecipeType<IceCreamMakingRecipe>> ICE_CREAM_MAKING = TYPES.register(IceCreamMakingRecipe.Type.ID, () -> IceCreamMakingRecipe.Type.INSTANCE);
	/**
	 * The serializer is what turns recipe files of this type into IceCreamMakingRecipe objects.
	 */
	public static final RegistryObject<RecipeSerializer<IceCreamMakingRecipe>> ICE_CREAM_MAKING_SERIALIZER = SERIALIZERS.register(IceCreamMakingRecipe.Type.ID, () -> IceCreamMakingRecipe.Serializer.INSTANCE);
}
