/*
 * Exercises the mod's items on the shared test host: the creative tab's contents, eating (food
 * value, effects, returned containers, creative mode), the special effects of water, sweet berries
 * and ice mixture, config-gated tooltips, the chorus ice cream's immunity, removal of the tips
 * item and furnace burn times. Tests that eat build a fresh player through TestHost, so effects
 * and inventories don't carry from one test to the next. The host, its level and its config file
 * are shared by all tests, which is why the config test restores the file it changes.
 */
package net.mcreator.simplecream;

import static net.mcreator.simplecream.TestHost.HOST;
import static net.mcreator.simplecream.TestHost.newPlayer;
import static net.mcreator.simplecream.TestHost.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.mcreator.simplecream.init.SimpleCreamModMobEffects;
import net.mcreator.simplecream.init.SimpleCreamModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.config.ConfigTracker;
import net.minecraftforge.fml.config.ModConfig;

class FoodsTest {
	/**
	 * Reading HOST forces TestHost's static start to run before any test, so a failed start shows
	 * up here rather than inside the first test.
	 */
	@BeforeAll
	static void startTheHost() {
		assertNotNull(HOST);
	}

	@Test
	void theCreativeTabShowsThePlainIceCreamAndListsEntriesInTheCodesOrder() {
		CreativeModeTab tab = SimpleCreamModTabs.SIMPLE_ICE_CREAM.get();
		// The tab's contents are built first, so the list read next holds the mod's entries in the
		// order the code adds them.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		List<String> entries = tab.m_260957_().stream().map(ItemStack::toString).toList();
		assertEquals("Simple Ice Cream", tab.m_40786_().getString());
		assertSame(SimpleCreamModItems.PLAIN_ICE_CREAM.get(), tab.m_40787_().m_41720_());
		assertEquals(22, entries.size());
		assertEquals(List.of("1 simple_cream:plain_ice_cream", "1 simple_cream:ice_stick", "1 simple_cream:ice_cream_machine"), entries.subList(0, 3));
		assertEquals("1 simple_cream:magma_ice_cream", entries.get(21));
	}

	@Test
	void eatingAnIceCreamFeedsThePlayerAndAppliesItsEffects() {
		ServerPlayer player = newPlayer();
		// Starting from a food level of 0, the 11 read afterwards is the apple ice cream's food
		// value alone, and the stack of 2 drops to 1.
		player.m_36324_().m_38705_(0);
		ItemStack apple = stack(SimpleCreamModItems.APPLE_ICE_CREAM.get(), 2);
		apple.m_41671_(HOST.level, player);
		assertEquals(11, player.m_36324_().m_38702_());
		assertEquals(1, apple.m_41613_());
		stack(SimpleCreamModItems.GOLDEN_APPLE_ICE_CREAM.get(), 1).m_41671_(HOST.level, player);
		// Amplifier 1 is the second level of the effect; the duration is in ticks, here 100 ticks.
		assertEffect(player, MobEffects.f_19605_, 100, 1);
		assertEffect(player, MobEffects.f_19617_, 2400, 0);
		stack(SimpleCreamModItems.MAGMA_ICE_CREAM.get(), 1).m_41671_(HOST.level, player);
		assertEffect(player, MobEffects.f_19607_, 600, 0);
	}

	@Test
	void popsiclesAndHotChocolateHandBackTheirContainer() {
		ServerPlayer player = newPlayer();
		// The melon ice cream hands back an ice stick as the result, in place of the emptied stack
		// of 1.
		assertSame(SimpleCreamModItems.ICE_STICK.get(), stack(SimpleCreamModItems.MELON_ICE_CREAM.get(), 1).m_41671_(HOST.level, player).m_41720_());
		assertEffect(player, MobEffects.f_19603_, 400, 1);
		// With 2 sand ice creams, the same stack comes back with 1 left, so the stick goes into
		// the inventory instead, as the count of 1 there shows.
		ItemStack sand = stack(SimpleCreamModItems.SAND_ICE_CREAM.get(), 2);
		assertSame(sand, sand.m_41671_(HOST.level, player));
		assertEquals(1, player.m_150109_().m_18947_(SimpleCreamModItems.ICE_STICK.get()));
		assertEffect(player, MobEffects.f_19604_, 200, 0);
		stack(SimpleCreamModItems.PUMPKIN_ICE_CREAM.get(), 1).m_41671_(HOST.level, player);
		assertEffect(player, MobEffects.f_19619_, 600, 0);
		assertSame(Items.f_42590_, stack(SimpleCreamModItems.HOT_CHOCOLATE.get(), 1).m_41671_(HOST.level, player).m_41720_());
	}

	@Test
	void aCreativePlayerKeepsTheStackAndGetsNoStick() {
		ServerPlayer player = newPlayer();
		// Setting the abilities flag f_35937_ makes the player creative, so the stack of 1 stays
		// whole and no stick is added.
		player.m_150110_().f_35937_ = true;
		ItemStack water = stack(SimpleCreamModItems.WATER_ICE_CREAM.get(), 1);
		assertSame(water, water.m_41671_(HOST.level, player));
		assertEquals(1, water.m_41613_());
		assertEquals(0, player.m_150109_().m_18947_(SimpleCreamModItems.ICE_STICK.get()));
	}

	@Test
	void waterPutsOutFireSweetBerriesStingAndTheIceMixtureFreezes() {
		ServerPlayer player = newPlayer();
		// The player is set alight first, so the 0 fire ticks read after the water ice cream show
		// that the fire was put out.
		player.m_20254_(8);
		stack(SimpleCreamModItems.WATER_ICE_CREAM.get(), 1).m_41671_(HOST.level, player);
		assertEquals(0, player.m_20094_());
		stack(SimpleCreamModItems.SWEET_BERRIES_ICE_CREAM.get(), 1).m_41671_(HOST.level, player);
		// The player is fresh and takes no other damage, so the health of 17 reflects the sweet
		// berries ice cream's sting alone.
		assertEquals(17, player.m_21223_());
		stack(SimpleCreamModItems.ICE_MIXTURE.get(), 1).m_41671_(HOST.level, player);
		// The ice mixture leaves the player with 100 frozen ticks.
		assertEquals(100, player.m_146888_());
	}

	@Test
	void tooltipsAreInEnglishAndTheGatedLinesFollowTheConfigFile() throws Exception {
		assertEquals(List.of("Cake Ice Cream", "[Slowness V 0:45]"), tooltip(stack(SimpleCreamModItems.CAKE_ICE_CREAM.get(), 1)));
		assertEquals(List.of("Plain Ice Cream", "[No effect]"), tooltip(stack(SimpleCreamModItems.PLAIN_ICE_CREAM.get(), 1)));
		// The tips item's tooltip is its name plus six more lines, seven in all.
		assertEquals(7, tooltip(stack(SimpleCreamModItems.CREAM_MACHINE_TIPS.get(), 1)).size());
		Path config = HOST.gameDirectory.resolve("config/simple_cream-common.toml");
		String written = Files.readString(config);
		// The config file is rewritten and reloaded, and the finally block restores both the text
		// and the loaded values, so later tests that read tooltips see the default setting again.
		try {
			Files.writeString(config, written.replace("\"Potion effect display\" = true", "\"Potion effect display\" = false"));
			ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, config.getParent());
			// With the display flag off, the cake loses its effect line while the melon keeps its
			// line, so only some tooltip lines depend on this setting.
			assertEquals(List.of("Cake Ice Cream"), tooltip(stack(SimpleCreamModItems.CAKE_ICE_CREAM.get(), 1)));
			assertEquals(List.of("Melon Ice Cream", "[jump Boost II 0:20]"), tooltip(stack(SimpleCreamModItems.MELON_ICE_CREAM.get(), 1)));
		} finally {
			Files.writeString(config, written);
			ConfigTracker.INSTANCE.loadConfigs(ModConfig.Type.COMMON, config.getParent());
		}
	}

	@Test
	void theChorusIceCreamsImmunityClearsLevitation() {
		ServerPlayer player = newPlayer();
		stack(SimpleCreamModItems.CHORUS_ICE_CREAM.get(), 1).m_41671_(HOST.level, player);
		assertEffect(player, SimpleCreamModMobEffects.LEVITATION_IMMUNITY.get(), 600, 0);
		// A levitation of 200 ticks is added after the immunity, and one player tick (m_8119_) is
		// enough for it to be removed.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 0));
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void theTipsItemLeavesAPlayersInventoryOnTheNextTick() {
		ServerPlayer player = newPlayer();
		// Slot 4 holds an unrelated stack of 5 cornets beside the tips in slot 3, showing that the
		// tick removes only the tips item.
		player.m_150109_().m_6836_(3, stack(SimpleCreamModItems.CREAM_MACHINE_TIPS.get(), 1));
		player.m_150109_().m_6836_(4, stack(SimpleCreamModItems.CORNET.get(), 5));
		player.m_8119_();
		assertTrue(player.m_150109_().m_8020_(3).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(4).m_41613_());
	}

	@Test
	void inAFurnaceTheIceStickBurns100TicksAndOtherItemsKeepTheirTime() {
		// The ice stick's 100 ticks come from the mod, Items.f_42413_ keeps its 1600, and the
		// cornet, which is not a fuel, gives 0; the recipe type passed is null.
		assertEquals(100, ForgeHooks.getBurnTime(stack(SimpleCreamModItems.ICE_STICK.get(), 1), null));
		assertEquals(1600, ForgeHooks.getBurnTime(stack(Items.f_42413_, 1), null));
		assertEquals(0, ForgeHooks.getBurnTime(stack(SimpleCreamModItems.CORNET.get(), 1), null));
	}

	/**
	 * Flattens each line of the stack's tooltip to plain text, passing a null level and the flag
	 * TooltipFlag.f_256752_.
	 */
	private static List<String> tooltip(ItemStack stack) {
		return stack.m_41651_(null, TooltipFlag.f_256752_).stream().map(Component::getString).toList();
	}

	private static void assertEffect(ServerPlayer player, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		// Comparing duration/amplifier as one string makes a missing effect fail with "none" in
		// the message instead of a NullPointerException; for example 200 ticks at amplifier 0 is
		// expected as "200/0".
		assertEquals(duration + "/" + amplifier, instance == null ? "none" : instance.m_19557_() + "/" + instance.m_19564_());
	}
}
