/*
 * Describes how the ice cream recipes appear in JEI. The background is a 146 by 55 region from the
 * top-left of the screen texture, the icon is the ice cream machine block's item, and four input
 * slots sit around one output slot. setRecipe reads ingredients by index 0 to 3, so every recipe
 * shown needs at least four. Recipes parsed from JSON always have four, but one decoded from a
 * buffer with fewer would fail at get.
 */
package net.mcreator.simplecream.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.simplecream.init.SimpleCreamModBlocks;
import net.mcreator.simplecream.init.SimpleCreamModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class IceCreamMakingRecipeCategory implements IRecipeCategory<IceCreamMakingRecipe> {
    /**
     * Uses the same namespace and path as the serializer's ID in IceCreamMakingRecipe.
     */
    public final static ResourceLocation UID = new ResourceLocation("simple_cream", "ice_cream_making");
    public final static ResourceLocation TEXTURE = new ResourceLocation("simple_cream", "textures/screens/jeigui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public IceCreamMakingRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0, 146, 55);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(SimpleCreamModBlocks.ICE_CREAM_MACHINE.get().m_5456_()));
    }

    @Override
    public RecipeType<IceCreamMakingRecipe> getRecipeType() {
        return SimpleCreamModJeiPlugin.IceCreamMaking_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Ice Cream Machine");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, IceCreamMakingRecipe recipe, IFocusGroup iFocusGroup) {
        // Slots 0 and 1 sit left and right at y 14, and slots 2 and 3 sit above and below at x 29,
        // forming a cross.
        builder.addSlot(RecipeIngredientRole.INPUT, 6, 14).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 14).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 29, 6).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 29, 33).addIngredients(recipe.m_7527_().get(3));
        // m_8043_ ignores its argument, so null is passed here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 120,16).addItemStack(recipe.m_8043_(null));
    }
}
