/*
 * Drives the ice cream machine through the test host. Each test places it at its own x position (1
 * to 4), then opens its screen with a use call, reads what the screen draws through the recording
 * GuiGraphics, presses the mix button, ticks the level, breaks the block, saves and reloads its
 * data, or checks what the JEI plugin registered. The helpers at the end wrap these steps, and
 * slots() reaches the block entity's item handler directly, so tests set and read slots without
 * going through the menu. Tests that open a screen close it with key 256, leaving no client screen
 * for the next test.
 */
package net.mcreator.simplecream;

import static net.mcreator.simplecream.TestHost.HOST;
import static net.mcreator.simplecream.TestHost.item;
import static net.mcreator.simplecream.TestHost.newPlayer;
import static net.mcreator.simplecream.TestHost.pos;
import static net.mcreator.simplecream.TestHost.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.simplecream.client.gui.IcecreammachineguiScreen;
import net.mcreator.simplecream.init.SimpleCreamModBlockEntities;
import net.mcreator.simplecream.init.SimpleCreamModBlocks;
import net.mcreator.simplecream.init.SimpleCreamModItems;
import net.mcreator.simplecream.init.SimpleCreamModJeiPlugin;
import net.mcreator.simplecream.jei_recipes.IceCreamMakingRecipe;
import net.mcreator.simplecream.world.inventory.IcecreammachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

class MachineTest {
	@Test
	void usingTheMachineOpensItsScreenWhichDrawsNameFuelBarsAndTheContainerHint() {
		BlockPos pos = place(1);
		IcecreammachineguiScreen screen = open(pos);
		IcecreammachineguiMenu menu = (IcecreammachineguiMenu) HOST.player.f_36096_;
		assertEquals("53,52", menu.m_38853_(3).f_40220_ + "," + menu.m_38853_(3).f_40221_);
		// Even redstone, the item other tests use as fuel, cannot be placed into the result slot.
		assertFalse(menu.m_38853_(6).m_5857_(stack(Items.f_42451_, 1)));
		List<String> drawn = render(screen);
		// Each text call is recorded as "text", the string, then x and y, so the machine's name is
		// drawn at 72,6 and the Mix button's label at 214,94.
		assertTrue(drawn.containsAll(List.of("text Ice Cream Machine 72 6", "text Mix 214 94")), drawn.toString());
		// A new machine has no fuel, so no redstone bar texture is drawn.
		assertEquals(0, count(drawn, "redstone_bar"));
		String hint = drawn.stream().filter(line -> line.contains("containers.png")).findFirst().orElseThrow();
		// After 20 ticks the hint switches its picture, so the line recorded earlier no longer
		// appears.
		tick(20);
		assertFalse(render(screen).contains(hint), "the hint alternates between the cornet and the ice stick");
		// With a fuel of 2, only the first two bars are drawn, since the conditions for bars 3 to
		// 6 stay false; a cornet in slot 3 hides the hint.
		HOST.level.m_7702_(pos).getPersistentData().m_128347_("fuel", 2);
		slots(pos).setStackInSlot(3, stack(SimpleCreamModItems.CORNET.get(), 1));
		drawn = render(screen);
		assertEquals(2, count(drawn, "redstone_bar"));
		assertEquals(0, count(drawn, "containers.png"));
		// Key 256 is handled (true) and closes both the client screen and the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(HOST.minecraft.f_91080_);
		assertNull(HOST.player.f_36096_);
	}

	@Test
	void theUpdateTickAddsTheTipsAndBreakingDropsEverythingElse() {
		BlockPos pos = place(2);
		// Ten ticks let the machine's update tick run, which puts the tips item into slot 4.
		tick(10);
		assertEquals(SimpleCreamModItems.CREAM_MACHINE_TIPS.get(), slots(pos).getStackInSlot(4).m_41720_());
		slots(pos).setStackInSlot(2, stack(Items.f_42451_, 3));
		IcecreammachineguiScreen screen = open(pos);
		// A second player breaks the block while HOST.player still has its menu open.
		newPlayer().f_8941_.m_9280_(pos);
		// The menu's player ticks, its validity check now finds no machine at the position, and
		// the menu closes.
		HOST.player.m_8119_();
		assertNull(HOST.player.f_36096_, "the menu of a broken machine closes, so its slots give nothing more");
		screen.m_7933_(256, 0, 0);
		List<String> drops = new ArrayList<>();
		// Drops are picked out as item entities at x 2.5, the centre of the block at x 2; only the
		// 3 redstone appear, so the tips item in slot 4 is not dropped.
		for (Entity entity : HOST.level.m_8583_())
			if (entity instanceof ItemEntity item && entity.m_20185_() == 2.5)
				drops.add(item.m_32055_().toString());
		assertEquals(List.of("3 minecraft:redstone"), drops);
		assertNull(HOST.level.m_7702_(pos));
	}

	@Test
	void mixMakesTheIceCreamOnceWithFuelAndTheIngredientsOfARecipe() {
		BlockPos pos = place(3);
		IcecreammachineguiScreen screen = open(pos);
		IItemHandlerModifiable slots = slots(pos);
		// First mix without fuel: the result slot stays empty and the flavour in slot 2 is not
		// used up.
		fill(slots, item("apple"));
		mix(screen);
		assertTrue(slots.getStackInSlot(6).m_41619_(), "no fuel: nothing is made");
		assertEquals(1, slots.getStackInSlot(2).m_41613_());
		// One redstone as fuel lets the mix run, which empties slots 0 to 5 and makes the apple
		// ice cream.
		slots.setStackInSlot(5, stack(Items.f_42451_, 1));
		mix(screen);
		assertEquals("1 simple_cream:apple_ice_cream", slots.getStackInSlot(6).toString());
		assertTrue(IntStream.range(0, 6).allMatch(slot -> slots.getStackInSlot(slot).m_41619_()));
		// After one redstone and one mix the fuel stands at 2, shown as two bars; the failed mix
		// below leaves it at 2.
		assertEquals(2, count(render(screen), "redstone_bar"));
		// Redstone as the flavour matches no recipe, so the result, the ingredients and the fuel
		// all stay unchanged.
		fill(slots, Items.f_42451_);
		mix(screen);
		assertEquals("1 simple_cream:apple_ice_cream", slots.getStackInSlot(6).toString(), "no recipe: nothing is made");
		assertEquals(1, slots.getStackInSlot(2).m_41613_());
		assertEquals(2, HOST.level.m_7702_(pos).getPersistentData().m_128459_("fuel"));
		screen.m_7933_(256, 0, 0);
	}

	@Test
	void theMachineSavesItsSlotsAndFuel() {
		BlockPos pos = place(4);
		BlockEntity machine = HOST.level.m_7702_(pos);
		slots(pos).setStackInSlot(6, stack(SimpleCreamModItems.CAKE_ICE_CREAM.get(), 2));
		machine.getPersistentData().m_128347_("fuel", 5);
		// A fresh block entity of the same type loads the tag that the machine writes, so the
		// check covers both the persistent fuel and the item handler's slots across a save and
		// load.
		BlockEntity loaded = SimpleCreamModBlockEntities.ICE_CREAM_MACHINE.get().m_155264_(pos, HOST.level.m_8055_(pos));
		loaded.m_142466_(machine.m_187480_());
		assertEquals(5, loaded.getPersistentData().m_128459_("fuel"));
		assertEquals("2 simple_cream:cake_ice_cream", loaded.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null).getStackInSlot(6).toString());
	}

	@Test
	void jeiShowsEveryRecipeTheClientReceivedInTheCrossWithTheMachineAsCatalyst() {
		var type = SimpleCreamModJeiPlugin.IceCreamMaking_Type;
		// The host keeps what the plugin registered, by recipe type: categories, recipes and
		// catalysts.
		assertEquals("Ice Cream Machine", HOST.jei.categories.get(type).getTitle().getString());
		List<Object> recipes = HOST.jei.recipes.get(type);
		assertEquals(16, recipes.size());
		assertEquals("[1 simple_cream:ice_cream_machine]", HOST.jei.catalysts.get(type).toString());
		IceCreamMakingRecipe melon = recipes.stream().map(IceCreamMakingRecipe.class::cast).filter(recipe -> recipe.m_6423_().m_135815_().equals("melon_ice_cream")).findFirst().orElseThrow();
		// Each layout line gives the role, x, y and stack: two ice mixtures on the left and right,
		// the melon slice on top and the ice stick at the bottom, matching the menu's cross, with
		// the output to the right.
		assertEquals(List.of("INPUT 6 14 1 simple_cream:ice_mixture", "INPUT 52 14 1 simple_cream:ice_mixture", "INPUT 29 6 1 minecraft:melon_slice",
				"INPUT 29 33 1 simple_cream:ice_stick", "OUTPUT 120 16 1 simple_cream:melon_ice_cream"), HOST.jei.layout(type, melon));
	}

	/**
	 * Sets the machine's default block state at pos(x); a different x per test keeps blocks and
	 * drops from mixing.
	 */
	private static BlockPos place(int x) {
		BlockPos pos = pos(x);
		HOST.level.m_46597_(pos, SimpleCreamModBlocks.ICE_CREAM_MACHINE.get().m_49966_());
		return pos;
	}

	private static IcecreammachineguiScreen open(BlockPos pos) {
		// Calls the block's use method for HOST.player with the main hand and a null hit result,
		// then requires that the screen it opens became the client's current screen.
		HOST.level.m_8055_(pos).m_60734_().m_6227_(HOST.level.m_8055_(pos), HOST.level, pos, HOST.player, InteractionHand.MAIN_HAND, null);
		return assertInstanceOf(IcecreammachineguiScreen.class, HOST.minecraft.f_91080_);
	}

	private static IItemHandlerModifiable slots(BlockPos pos) {
		// Cast to IItemHandlerModifiable so tests can set slots directly on the machine's handler.
		return (IItemHandlerModifiable) HOST.level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	/**
	 * Fills the cross with ice mixture left and right, the flavour on top and a cornet at the
	 * bottom; the fuel slot 5 is left as it was.
	 */
	private static void fill(IItemHandlerModifiable slots, Item flavour) {
		slots.setStackInSlot(0, stack(SimpleCreamModItems.ICE_MIXTURE.get(), 1));
		slots.setStackInSlot(1, stack(SimpleCreamModItems.ICE_MIXTURE.get(), 1));
		slots.setStackInSlot(2, stack(flavour, 1));
		slots.setStackInSlot(3, stack(SimpleCreamModItems.CORNET.get(), 1));
	}

	/**
	 * Presses the button stored under "button:button_mix" in the screen's widget map, which runs
	 * its OnPress.
	 */
	private static void mix(IcecreammachineguiScreen screen) {
		((Button) screen.getWidgets().get("button:button_mix")).m_5691_();
	}

	private static List<String> render(IcecreammachineguiScreen screen) {
		// A fresh recording GuiGraphics for each call, so each result lists one frame only.
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	private static long count(List<String> drawn, String texture) {
		return drawn.stream().filter(line -> line.contains(texture)).count();
	}

	private static void tick(int ticks) {
		// Each tick runs the level's tick with a time supplier that always returns true.
		IntStream.range(0, ticks).forEach(tick -> HOST.level.m_8793_(() -> true));
	}
}
