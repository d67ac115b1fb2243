/*
 * Gives the ice stick a furnace burn time on the Forge event bus and leaves every other item's
 * burn time unchanged.
 */
package net.mcreator.simplecream.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimpleCreamModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == SimpleCreamModItems.ICE_STICK.get())
			event.setBurnTime(100);
	}
}
