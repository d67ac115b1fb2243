/*
 * Creates the mod's item register and adds each item as a static field that pairs a string id with
 * a supplier, so no item object exists until the register fires. All entries but one build a mod
 * item class with no arguments, taking their properties from that class. ICE_CREAM_MACHINE instead
 * goes through block(), which wraps a block from SimpleCreamModBlocks in a BlockItem with default
 * properties. Callers hold the RegistryObject fields and resolve the item from them after
 * registration.
 */
package net.mcreator.simplecream.init;

import net.mcreator.simplecream.item.AppleicecreamItem;
import net.mcreator.simplecream.item.CakeIceCreamItem;
import net.mcreator.simplecream.item.ChocolatebarItem;
import net.mcreator.simplecream.item.ChocolateicecreamItem;
import net.mcreator.simplecream.item.ChorusIceCreamItem;
import net.mcreator.simplecream.item.CookieIceCreamItem;
import net.mcreator.simplecream.item.CornetItem;
import net.mcreator.simplecream.item.CreamMachineTipsItem;
import net.mcreator.simplecream.item.EnchantedGoldenAppleIceCreamItem;
import net.mcreator.simplecream.item.GlowberriesicecreamItem;
import net.mcreator.simplecream.item.GoldenAppleIceCreamItem;
import net.mcreator.simplecream.item.HotChocolateItem;
import net.mcreator.simplecream.item.IceMixtureItem;
import net.mcreator.simplecream.item.IceStickItem;
import net.mcreator.simplecream.item.MagmaicecreamItem;
import net.mcreator.simplecream.item.MelonIceCreamItem;
import net.mcreator.simplecream.item.NatureIceCreamItem;
import net.mcreator.simplecream.item.PumpkinIceCreamItem;
import net.mcreator.simplecream.item.RottenIceCreamItem;
import net.mcreator.simplecream.item.SandIceCreamItem;
import net.mcreator.simplecream.item.SweetBerriesIceCreamItem;
import net.mcreator.simplecream.item.WaterIceCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item is registered under the "simple_cream" namespace. The string ids are the keys saved
 * in worlds and used by recipes and language files, so they must stay stable. The Java class names
 * need not match them; for example, plain_ice_cream is built by NatureIceCreamItem.
 */
public class SimpleCreamModItems {
	/**
	 * Declared ahead of every other field because the initializers below call REGISTRY.register
	 * and Java runs static initializers top to bottom; a field moved above it would find REGISTRY
	 * still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_cream");
	public static final RegistryObject<Item> PLAIN_ICE_CREAM = REGISTRY.register("plain_ice_cream", () -> new NatureIceCreamItem());
	public static final RegistryObject<Item> ICE_STICK = REGISTRY.register("ice_stick", () -> new IceStickItem());
	/**
	 * The machine's item reuses the block's id, "ice_cream_machine", by going through block().
	 */
	public static final RegistryObject<Item> ICE_CREAM_MACHINE = block(SimpleCreamModBlocks.ICE_CREAM_MACHINE);
	/**
	 * block() calls getId() on SimpleCreamModBlocks.ICE_CREAM_MACHINE right away, while this class
	 * initializes, so that block's RegistryObject must already exist by then; only get() waits for
	 * the supplier.
	 */
	public static final RegistryObject<Item> ICE_MIXTURE = REGISTRY.register("ice_mixture", () -> new IceMixtureItem());
	public static final RegistryObject<Item> CORNET = REGISTRY.register("cornet", () -> new CornetItem());
	public static final RegistryObject<Item> APPLE_ICE_CREAM = REGISTRY.register("apple_ice_cream", () -> new AppleicecreamItem());
	public static final RegistryObject<Item> SWEET_BERRIES_ICE_CREAM = REGISTRY.register("sweet_berries_ice_cream", () -> new SweetBerriesIceCreamItem());
	/**
	 * RottenIceCreamItem's tooltip key item.simple_cream.rotten_ice_cream.description_0 embeds
	 * this id, so renaming the id also means renaming that key and its translations.
	 */
	public static final RegistryObject<Item> ROTTEN_ICE_CREAM = REGISTRY.register("rotten_ice_cream", () -> new RottenIceCreamItem());
	public static final RegistryObject<Item> CAKE_ICE_CREAM = REGISTRY.register("cake_ice_cream", () -> new CakeIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateicecreamItem());
	public static final RegistryObject<Item> CHORUS_ICE_CREAM = REGISTRY.register("chorus_ice_cream", () -> new ChorusIceCreamItem());
	public static final RegistryObject<Item> COOKIE_ICE_CREAM = REGISTRY.register("cookie_ice_cream", () -> new CookieIceCreamItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_ICE_CREAM = REGISTRY.register("golden_apple_ice_cream", () -> new GoldenAppleIceCreamItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_ICE_CREAM = REGISTRY.register("enchanted_golden_apple_ice_cream", () -> new EnchantedGoldenAppleIceCreamItem());
	/**
	 * HotChocolateItem's tooltip keys item.simple_cream.hot_chocolate.description_0 and _1 follow
	 * this id, and its finish-use step also gives back a new Items.f_42590_ stack.
	 */
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> MELON_ICE_CREAM = REGISTRY.register("melon_ice_cream", () -> new MelonIceCreamItem());
	public static final RegistryObject<Item> PUMPKIN_ICE_CREAM = REGISTRY.register("pumpkin_ice_cream", () -> new PumpkinIceCreamItem());
	public static final RegistryObject<Item> SAND_ICE_CREAM = REGISTRY.register("sand_ice_cream", () -> new SandIceCreamItem());
	public static final RegistryObject<Item> WATER_ICE_CREAM = REGISTRY.register("water_ice_cream", () -> new WaterIceCreamItem());
	/**
	 * The id has underscores that the class name lacks; GlowberriesicecreamItem's tooltip key
	 * item.simple_cream.glow_berries_ice_cream.description_0 is built on this id, not on the class
	 * name.
	 */
	public static final RegistryObject<Item> GLOW_BERRIES_ICE_CREAM = REGISTRY.register("glow_berries_ice_cream", () -> new GlowberriesicecreamItem());
	public static final RegistryObject<Item> MAGMA_ICE_CREAM = REGISTRY.register("magma_ice_cream", () -> new MagmaicecreamItem());
	/**
	 * CreamMachineTipsItem is registered like the food entries, through a no-argument constructor,
	 * so all of its properties come from that class alone.
	 */
	public static final RegistryObject<Item> CREAM_MACHINE_TIPS = REGISTRY.register("cream_machine_tips", () -> new CreamMachineTipsItem());

	/**
	 * Only the path of the block's id is used, because this register already supplies the
	 * "simple_cream" namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, so the block is looked up only when items
		// register, after blocks have registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
