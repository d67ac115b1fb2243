/*
 * Runs the machine's Mix action in three steps. It refuels from slot 5 when fuel is low, then
 * crafts at most one recipe per call from slots 0 to 3 into slot 6. Finally it sends a block
 * update so the client sees the new fuel. State lives in two places: the item handler and the
 * "fuel" value in the block entity's persistent data.
 */
package net.mcreator.simplecream.procedures;

import net.mcreator.simplecream.configuration.SimpleIceCreamConfigConfiguration;
import net.mcreator.simplecream.jei_recipes.IceCreamMakingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class MixIceCreamProcedure {
	/**
	 * Server side only. Below 1 fuel, one redstone from slot 5 adds the configured fuel, up to 6.
	 * Then, with at least 1 fuel, the first ice cream making recipe whose four ingredients match
	 * slots 0 to 3 and whose result fits in slot 6 takes one of each ingredient, adds its result
	 * to slot 6 and uses 1 fuel. The machine's data then goes to the client, whose screen shows the
	 * fuel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _ent = world.m_7702_(_bp);
		if (world.m_5776_() || !(world instanceof Level _level) || _ent == null)
			return;
		CompoundTag _data = _ent.getPersistentData();
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (_data.m_128459_("fuel") < 1 && capability.getStackInSlot(5).m_41720_() == Items.f_42451_) {
				capability.extractItem(5, 1, false);
				// For example, fuel 0.5 with FUEL_PER_ITEM 3 gives min(6, 3.5) = 3.5, while
				// FUEL_PER_ITEM 10 is capped at 6.
				_data.m_128347_("fuel", Math.min(6, _data.m_128459_("fuel") + SimpleIceCreamConfigConfiguration.FUEL_PER_ITEM.get()));
			}
			if (_data.m_128459_("fuel") < 1)
				return;
			for (IceCreamMakingRecipe recipe : _level.m_7465_().m_44013_(IceCreamMakingRecipe.Type.INSTANCE)) {
				ItemStack result = recipe.m_8043_(_level.m_9598_());
				// A simulated insert: an empty remainder means the whole result fits in slot 6,
				// and this is checked before any ingredient.
				boolean matches = capability.insertItem(6, result, true).m_41619_();
				// Ingredient i is tested against slot i, so a recipe lists its ingredients in the
				// order left, right, top, bottom.
				for (int _slot = 0; _slot < 4; _slot++)
					matches = matches && recipe.m_7527_().get(_slot).test(capability.getStackInSlot(_slot));
				if (matches) {
					for (int _slot = 0; _slot < 4; _slot++)
						capability.extractItem(_slot, 1, false);
					capability.insertItem(6, result, false);
					_data.m_128347_("fuel", _data.m_128459_("fuel") - 1);
					// Leaves only the lambda, so the block update below still runs whether or not
					// a craft happened.
					return;
				}
			}
		});
		BlockState _bs = world.m_8055_(_bp);
		_level.m_7260_(_bp, _bs, _bs, 3);
	}
}
