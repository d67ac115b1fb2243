/*
 * Registers the machine's block entity type under simple_cream:ice_cream_machine, tied to the
 * ICE_CREAM_MACHINE block.
 */
package net.mcreator.simplecream.init;

import net.mcreator.simplecream.block.entity.IceCreamMachineBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCreamModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "simple_cream");
	/**
	 * The supplier calls SimpleCreamModBlocks.ICE_CREAM_MACHINE.get() when the type is built, so
	 * that block must already be registered by then.
	 */
	public static final RegistryObject<BlockEntityType<IceCreamMachineBlockEntity>> ICE_CREAM_MACHINE = REGISTRY.register("ice_cream_machine",
			() -> BlockEntityType.Builder.m_155273_(IceCreamMachineBlockEntity::new, SimpleCreamModBlocks.ICE_CREAM_MACHINE.get()).m_58966_(null));
}
