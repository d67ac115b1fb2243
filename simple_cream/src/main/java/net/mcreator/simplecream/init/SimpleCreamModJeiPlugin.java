/*
 * Plugs the ice cream making recipes into JEI. It registers a category, loads every recipe of that
 * type from the client's recipe manager, and lists the machine block as the station that makes
 * them. The category UID and the recipe class are paired once in a shared recipe type, which both
 * recipe and catalyst registration use.
 */
package net.mcreator.simplecream.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.simplecream.jei_recipes.IceCreamMakingRecipe;
import net.mcreator.simplecream.jei_recipes.IceCreamMakingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SimpleCreamModJeiPlugin implements IModPlugin {
    public static RecipeType<IceCreamMakingRecipe> IceCreamMaking_Type =
            new RecipeType<>(IceCreamMakingRecipeCategory.UID, IceCreamMakingRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("simple_cream:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        registration.addRecipeCategories(new IceCreamMakingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Reads from the level loaded on the client; if none is loaded, requireNonNull throws
        // instead of the method returning an empty list.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        List<IceCreamMakingRecipe> IceCreamMakingRecipes = recipeManager.m_44013_(IceCreamMakingRecipe.Type.INSTANCE);
        registration.addRecipes(IceCreamMaking_Type, IceCreamMakingRecipes);
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // The machine's item form is shown as the catalyst for this type.
        registration.addRecipeCatalyst(new ItemStack(SimpleCreamModBlocks.ICE_CREAM_MACHINE.get().m_5456_()), IceCreamMaking_Type);
    }
}
