/*
 * Registers the single ice cream machine block under the "simple_cream" namespace through a
 * deferred register.
 */
package net.mcreator.simplecream.init;

import net.mcreator.simplecream.block.IceCreamMachineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCreamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_cream");
	/**
	 * The supplier runs at registration time, and get() works only after that.
	 */
	public static final RegistryObject<Block> ICE_CREAM_MACHINE = REGISTRY.register("ice_cream_machine", () -> new IceCreamMachineBlock());
}
