/*
 * Mod entry point. Its constructor hooks every deferred register onto the mod event bus and
 * registers the common config. It also owns the single network channel, which messages join
 * through addNetworkMessage. Each message gets the next id in call order, so both sides must
 * register the same messages in the same order.
 */
package net.mcreator.simplecream;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.simplecream.configuration.SimpleIceCreamConfigConfiguration;
import net.mcreator.simplecream.init.SimpleCreamModBlockEntities;
import net.mcreator.simplecream.init.SimpleCreamModBlocks;
import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.mcreator.simplecream.init.SimpleCreamModMenus;
import net.mcreator.simplecream.init.SimpleCreamModMobEffects;
import net.mcreator.simplecream.init.SimpleCreamModRecipes;
import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_cream")
public class SimpleCreamMod {
	public static final String MODID = "simple_cream";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report protocol "1"; each side's equals check rejects any other
	 * value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for channel ids; it starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	public SimpleCreamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleCreamModBlocks.REGISTRY.register(bus);
		SimpleCreamModBlockEntities.REGISTRY.register(bus);
		SimpleCreamModItems.REGISTRY.register(bus);
		SimpleCreamModMobEffects.REGISTRY.register(bus);
		SimpleCreamModTabs.REGISTRY.register(bus);
		SimpleCreamModMenus.REGISTRY.register(bus);
		SimpleCreamModRecipes.TYPES.register(bus);
		SimpleCreamModRecipes.SERIALIZERS.register(bus);
		// A COMMON config, so the same values are read by the tooltips and by MixIceCreamProcedure
		// on either side.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SimpleIceCreamConfigConfiguration.SPEC);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before it is incremented, so the first message registered gets 0 and the
		// next gets 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
