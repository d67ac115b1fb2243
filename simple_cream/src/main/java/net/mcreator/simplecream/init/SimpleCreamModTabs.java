/*
 * Registers one creative mode tab for the mod. The tab is titled by a translation key, uses plain
 * ice cream as its icon, and lists the mod's items and the machine block in a fixed order.
 */
package net.mcreator.simplecream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCreamModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_cream");
	/**
	 * The icon is a supplier, so the item is looked up only when the tab needs it, after items are
	 * registered.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_ICE_CREAM = REGISTRY.register("simple_ice_cream",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_cream.simple_ice_cream")).m_257737_(() -> new ItemStack(SimpleCreamModItems.PLAIN_ICE_CREAM.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here: 22 entries, from
				// plain ice cream to magma ice cream.
				tabData.m_246326_(SimpleCreamModItems.PLAIN_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.ICE_STICK.get());
				// The machine is added through its item form.
				tabData.m_246326_(SimpleCreamModBlocks.ICE_CREAM_MACHINE.get().m_5456_());
				tabData.m_246326_(SimpleCreamModItems.ICE_MIXTURE.get());
				tabData.m_246326_(SimpleCreamModItems.CORNET.get());
				tabData.m_246326_(SimpleCreamModItems.APPLE_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.SWEET_BERRIES_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.ROTTEN_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.CAKE_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.CHOCOLATE_BAR.get());
				tabData.m_246326_(SimpleCreamModItems.CHOCOLATE_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.CHORUS_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.COOKIE_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.GOLDEN_APPLE_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.HOT_CHOCOLATE.get());
				tabData.m_246326_(SimpleCreamModItems.MELON_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.PUMPKIN_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.SAND_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.WATER_ICE_CREAM.get());
				tabData.m_246326_(SimpleCreamModItems.GLOW_BERRIES_ICE_CREAM.get());
				// To add an item to this tab, add an accept call at the wanted position in this
				// list.
				tabData.m_246326_(SimpleCreamModItems.MAGMA_ICE_CREAM.get());
			}).m_257652_());
}
