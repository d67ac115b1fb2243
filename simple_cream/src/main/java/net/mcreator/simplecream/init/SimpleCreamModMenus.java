/*
 * Registers the machine's menu type under simple_cream:icecreammachinegui.
 */
package net.mcreator.simplecream.init;

import net.mcreator.simplecream.world.inventory.IcecreammachineguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCreamModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_cream");
	/**
	 * IForgeMenuType.create builds the client-side menu through the (id, inventory, buffer)
	 * constructor. The buffer written when the screen opens is therefore what carries the
	 * machine's position.
	 */
	public static final RegistryObject<MenuType<IcecreammachineguiMenu>> ICECREAMMACHINEGUI = REGISTRY.register("icecreammachinegui", () -> IForgeMenuType.create(IcecreammachineguiMenu::new));
}
