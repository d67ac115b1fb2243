/*
 * Client-only subscriber on the mod bus that binds the machine's menu type to
 * IcecreammachineguiScreen during client setup.
 */
package net.mcreator.simplecream.init;

import java.util.HashMap;

import net.mcreator.simplecream.client.gui.IcecreammachineguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleCreamModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued with enqueueWork so that the binding runs on the main thread.
		event.enqueueWork(() -> MenuScreens.m_96206_(SimpleCreamModMenus.ICECREAMMACHINEGUI.get(), IcecreammachineguiScreen::new));
	}

	/**
	 * Lets a screen hand out its widgets by name.
	 */
	public interface WidgetScreen {
		HashMap<String, Object> getWidgets();
	}
}
