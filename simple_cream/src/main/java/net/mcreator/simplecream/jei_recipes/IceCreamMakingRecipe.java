/*
 * Defines a recipe that holds four ingredient slots and one output stack. It also defines its
 * singleton type and a serializer that builds the recipe from JSON or from a network buffer. The
 * JSON reader always fills exactly four ingredients. The buffer reader takes whatever count
 * precedes them, so the buffer writer and reader must keep the same field order: count, then
 * ingredients, then output.
 */
package net.mcreator.simplecream.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class IceCreamMakingRecipe implements Recipe<SimpleContainer> {

    private final NonNullList<Ingredient> recipeItems;
    private final ItemStack output;
    private final ResourceLocation id;


    public IceCreamMakingRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    /**
     * Returns false on both paths, whatever the container holds, so the level check does not
     * change the result.
     */
    @Override
    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if(pLevel.m_5776_()) {
            return false;
        }

        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }

    /**
     * Hands back the stored output stack itself, unlike m_8043_, which returns m_41777_ of it.
     */
    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess registryAccess) {
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    /**
     * The registryAccess argument is never read, which is why callers in this code pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    /**
     * The private constructor keeps INSTANCE as the only Type object.
     */
    public static class Type implements RecipeType<IceCreamMakingRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "ice_cream_making";
    }

    public static class Serializer implements RecipeSerializer<IceCreamMakingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("simple_cream", "ice_cream_making");

        @Override
        public IceCreamMakingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Exactly four slots are read. A JSON array with fewer entries makes get throw
            // IndexOutOfBoundsException, and entries past the fourth are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(4, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new IceCreamMakingRecipe(pRecipeId, output, inputs);
        }

        @Nullable
        @Override
        public IceCreamMakingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            // The leading int sets the slot count, so a recipe written with any number of
            // ingredients reads back with that same number.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(pBuffer.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(pBuffer));
            }

            ItemStack output = pBuffer.m_130267_();
            return new IceCreamMakingRecipe(pRecipeId, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, IceCreamMakingRecipe pRecipe) {
            pBuffer.writeInt(pRecipe.m_7527_().size());

            for (Ingredient ing : pRecipe.m_7527_()) {
                ing.m_43923_(pBuffer);
            }
            // Output goes last, after the ingredients, to match the read order in m_8005_.
            pBuffer.writeItemStack(pRecipe.m_8043_(null), false);
        }
    }
}
