/*
 * Starts the host once, in a new temporary directory, and shares it with every test class through
 * the static HOST field; a failed start is rethrown as IllegalStateException, so loading this
 * class fails.
 */
package net.mcreator.simplecream;

import java.nio.file.Files;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The stand-in host, loaded once for all tests, and a few shorthands. */
final class TestHost {
	static final Host HOST = start();

	private static Host start() {
		try {
			return Host.start(Files.createTempDirectory("simple_cream"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer newPlayer() {
		return new ServerPlayer(HOST.level);
	}

	static ItemStack stack(ItemLike item, int count) {
		return new ItemStack(item, count);
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/**
	 * All machine positions sit at y 64 and z 0, with only x varying.
	 */
	static BlockPos pos(int x) {
		return new BlockPos(x, 64, 0);
	}
}
