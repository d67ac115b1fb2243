// Stand-in for JEI's runtime: runs the @JeiPlugin classes and keeps the categories, recipes and catalysts they register.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class Jei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new HashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new HashMap<>();

	Jei(List<Class<?>> pluginClasses) throws ReflectiveOperationException {
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> pluginClass : pluginClasses)
			plugins.add((IModPlugin) pluginClass.getConstructor().newInstance());
		// Only these three plugin hooks run here; JEI also calls others, such as
		// registerItemSubtypes, registerGuiHandlers and onRuntimeAvailable.
		plugins.forEach(plugin -> plugin.registerCategories(this));
		plugins.forEach(plugin -> plugin.registerRecipes(this));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(this));
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			categories.put(category.getRecipeType(), category);
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) {
		recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipeList);
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}

	/**
	 * The texture and u, v are ignored; only the size is kept.
	 */
	@Override
	public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
		return drawable(width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return drawable(16, 16);
	}

	private static IDrawable drawable(int width, int height) {
		return new IDrawable() {
			@Override
			public int getWidth() {
				return width;
			}

			@Override
			public int getHeight() {
				return height;
			}
		};
	}

	/** The slots the category lays out for a recipe, one line each: role, position, then the stacks shown. */
	@SuppressWarnings("unchecked")
	public <T> List<String> layout(RecipeType<T> type, T recipe) {
		List<String> slots = new ArrayList<>();
		((IRecipeCategory<T>) categories.get(type)).setRecipe((role, x, y) -> {
			int index = slots.size();
			slots.add(role + " " + x + " " + y);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					for (ItemStack stack : ingredient.m_43908_())
						addItemStack(stack);
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack itemStack) {
					slots.set(index, slots.get(index) + " " + itemStack);
					return this;
				}
			};
		}, recipe, new IFocusGroup() {
		});
		return slots;
	}
}
