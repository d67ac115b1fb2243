/*
 * Checks that starting the host loads exactly the simple_cream mod and that its registrations land
 * in the Forge registries: 23 items in the mod's namespace, plus the machine block, block entity
 * type, menu type, effect, recipe type and serializer under their ids, each the same object the
 * mod's holders return. It also reads the common config the host wrote for the default display
 * flag, and the host's count of baked cubes.
 */
package net.mcreator.simplecream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplecream.block.IceCreamMachineBlock;
import net.mcreator.simplecream.init.SimpleCreamModBlockEntities;
import net.mcreator.simplecream.init.SimpleCreamModMenus;
import net.mcreator.simplecream.init.SimpleCreamModMobEffects;
import net.mcreator.simplecream.jei_recipes.IceCreamMakingRecipe;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class ModLoadTest {
	@Test
	void theHostLoadsTheModAndItsRegistriesHoldWhatItRegisters() throws Exception {
		Host host = TestHost.HOST;
		assertEquals(List.of("simple_cream"), host.modIds);
		// Items are filtered by namespace, so vanilla items in the same registry are not counted.
		assertEquals(23, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("simple_cream")).count());
		assertInstanceOf(IceCreamMachineBlock.class, ForgeRegistries.BLOCKS.getValue(id("ice_cream_machine")));
		assertSame(SimpleCreamModMobEffects.LEVITATION_IMMUNITY.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("levitation_immunity")));
		assertSame(SimpleCreamModBlockEntities.ICE_CREAM_MACHINE.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id("ice_cream_machine")));
		assertSame(SimpleCreamModMenus.ICECREAMMACHINEGUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("icecreammachinegui")));
		assertSame(IceCreamMakingRecipe.Type.INSTANCE, ForgeRegistries.RECIPE_TYPES.getValue(id("ice_cream_making")));
		assertSame(IceCreamMakingRecipe.Serializer.INSTANCE, ForgeRegistries.RECIPE_SERIALIZERS.getValue(id("ice_cream_making")));
		String config = Files.readString(host.gameDirectory.resolve("config/simple_cream-common.toml"));
		assertTrue(config.contains("\"Potion effect display\" = true"), config);
		assertEquals(1, host.bakedCubes);
	}

	/**
	 * Builds an id in the mod's namespace for the registry lookups above.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("simple_cream", path);
	}
}
