// Stand-in for Minecraft 1.20.1's Ingredient: the items one recipe slot accepts, from JSON or the network.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] m_43908_() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public void m_43923_(FriendlyByteBuf buffer) {
		buffer.writeInt(items.length);
		for (ItemStack item : items)
			buffer.writeItemStack(item, false);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buffer) {
		ItemStack[] items = new ItemStack[buffer.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buffer.m_130267_();
		return new Ingredient(items);
	}

	public static Ingredient m_43917_(JsonElement json) {
		JsonArray values = json.isJsonArray() ? json.getAsJsonArray() : new JsonArray();
		if (!json.isJsonArray())
			values.add(json);
		if (values.isEmpty())
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		ItemStack[] items = new ItemStack[values.size()];
		for (int i = 0; i < items.length; i++) {
			// Only "item" entries are read, where Minecraft also accepts "tag" entries.
			String id = GsonHelper.m_13906_(values.get(i).getAsJsonObject(), "item");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null)
				throw new JsonSyntaxException("Unknown item '" + id + "'");
			items[i] = new ItemStack(item);
		}
		return new Ingredient(items);
	}
}
