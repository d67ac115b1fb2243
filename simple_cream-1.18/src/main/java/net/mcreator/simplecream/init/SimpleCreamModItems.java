/*
 * Declares the mod's item register and fills it from static field initializers, each pairing a
 * string id with a supplier that builds the item later, when the register fires. Most entries
 * construct one of the mod's item classes with no arguments, so their stack size, rarity, tab and
 * food values come from those constructors. Three entries go through block(), which wraps a block
 * RegistryObject from SimpleCreamModBlocks in a BlockItem placed in the TAB_SIMPLE_ICE_CREAM tab.
 * One entry builds a ForgeSpawnEggItem for SimpleCreamModEntities.FUZEKIKOO. Other code reaches
 * each item through the field's RegistryObject once registration has run.
 */
package net.mcreator.simplecream.init;

import net.mcreator.simplecream.item.AppleicecreamItem;
import net.mcreator.simplecream.item.CakeIceCreamItem;
import net.mcreator.simplecream.item.ChocolatebarItem;
import net.mcreator.simplecream.item.ChocolateicecreamItem;
import net.mcreator.simplecream.item.ChorusIceCreamItem;
import net.mcreator.simplecream.item.CookieIceCreamItem;
import net.mcreator.simplecream.item.CornetItem;
import net.mcreator.simplecream.item.EnchantedGoldenAppleIceCreamItem;
import net.mcreator.simplecream.item.FuzeKakaItem;
import net.mcreator.simplecream.item.FuzeKikooIceCreamItem;
import net.mcreator.simplecream.item.FuzekikooessenceItem;
import net.mcreator.simplecream.item.GlowberriesicecreamItem;
import net.mcreator.simplecream.item.GoldenAppleIceCreamItem;
import net.mcreator.simplecream.item.HotChocolateItem;
import net.mcreator.simplecream.item.IceMixtureItem;
import net.mcreator.simplecream.item.IceStickItem;
import net.mcreator.simplecream.item.MagmaicecreamItem;
import net.mcreator.simplecream.item.MelonIceCreamItem;
import net.mcreator.simplecream.item.MintedItem;
import net.mcreator.simplecream.item.MintleafItem;
import net.mcreator.simplecream.item.NatureIceCreamItem;
import net.mcreator.simplecream.item.PumpkinIceCreamItem;
import net.mcreator.simplecream.item.RottenIceCreamItem;
import net.mcreator.simplecream.item.SandIceCreamItem;
import net.mcreator.simplecream.item.SweetBerriesIceCreamItem;
import net.mcreator.simplecream.item.VanillaIceCreamItem;
import net.mcreator.simplecream.item.VanillaaromeItem;
import net.mcreator.simplecream.item.WaterIceCreamItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod; entries only take effect once REGISTRY is attached to the mod event
 * bus.
 */
public class SimpleCreamModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and every field below,
	 * plus block(...), uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_cream");
	/**
	 * Block items take their name from the block's id, so each block's RegistryObject must be
	 * declared before its item here.
	 */
	public static final RegistryObject<Item> ICE_CREAM_MACHINE = block(SimpleCreamModBlocks.ICE_CREAM_MACHINE, SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM);
	/**
	 * The lambda only defers construction and passes nothing in, so every property of this item is
	 * set inside ChocolatebarItem's own constructor; the same holds for each entry that calls a
	 * no-argument item constructor.
	 */
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	public static final RegistryObject<Item> ICE_STICK = REGISTRY.register("ice_stick", () -> new IceStickItem());
	public static final RegistryObject<Item> CORNET = REGISTRY.register("cornet", () -> new CornetItem());
	public static final RegistryObject<Item> ICE_MIXTURE = REGISTRY.register("ice_mixture", () -> new IceMixtureItem());
	public static final RegistryObject<Item> NATURE_ICE_CREAM = REGISTRY.register("nature_ice_cream", () -> new NatureIceCreamItem());
	public static final RegistryObject<Item> APPLEICECREAM = REGISTRY.register("appleicecream", () -> new AppleicecreamItem() );
	public static final RegistryObject<Item> SWEET_BERRIES_ICE_CREAM = REGISTRY.register("sweet_berries_ice_cream", () -> new SweetBerriesIceCreamItem());
	/**
	 * RottenIceCreamItem runs RotteneatProcedure on the eater after the parent finish-use call, so
	 * what eating it does comes from that procedure, not from anything in this registration.
	 */
	public static final RegistryObject<Item> ROTTEN_ICE_CREAM = REGISTRY.register("rotten_ice_cream", () -> new RottenIceCreamItem());
	public static final RegistryObject<Item> CAKE_ICE_CREAM = REGISTRY.register("cake_ice_cream", () -> new CakeIceCreamItem() );
	public static final RegistryObject<Item> CHOCOLATEICECREAM = REGISTRY.register("chocolateicecream", () -> new ChocolateicecreamItem());
	public static final RegistryObject<Item> CHORUS_ICE_CREAM = REGISTRY.register("chorus_ice_cream", () -> new ChorusIceCreamItem());
	public static final RegistryObject<Item> COOKIE_ICE_CREAM = REGISTRY.register("cookie_ice_cream", () -> new CookieIceCreamItem());
	/**
	 * Each string is the item's saved id; renaming one leaves items stored under the old id
	 * unresolved.
	 */
	public static final RegistryObject<Item> FUZE_KIKOO_ICE_CREAM = REGISTRY.register("fuze_kikoo_ice_cream", () -> new FuzeKikooIceCreamItem());
	public static final RegistryObject<Item> FUZE_KAKA = REGISTRY.register("fuze_kaka", () -> new FuzeKakaItem());
	/**
	 * Takes the RegistryObject rather than get(), because the entity type may not exist yet when
	 * this item is built; the colours are packed ARGB, -6710887 = 0xFF999999 and -13421773 =
	 * 0xFF333333.
	 */
	public static final RegistryObject<Item> FUZEKIKOO = REGISTRY.register("fuzekikoo_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleCreamModEntities.FUZEKIKOO, -6710887,-13421773, new Item.Properties().m_41491_(SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM)));
	public static final RegistryObject<Item> FUZEKIKOOESSENCE = REGISTRY.register("fuzekikooessence", () -> new FuzekikooessenceItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_ICE_CREAM = REGISTRY.register("golden_apple_ice_cream", () -> new GoldenAppleIceCreamItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_ICE_CREAM = REGISTRY.register("enchanted_golden_apple_ice_cream", () -> new EnchantedGoldenAppleIceCreamItem());
	/**
	 * HotChocolateItem's finish-use step returns or hands over a new Items.f_42590_ stack, so each
	 * use of this entry gives that item back, except to a player whose f_35937_ flag is set.
	 */
	public static final RegistryObject<Item> HOT_CHOCOLATE = REGISTRY.register("hot_chocolate", () -> new HotChocolateItem());
	public static final RegistryObject<Item> MELON_ICE_CREAM = REGISTRY.register("melon_ice_cream", () -> new MelonIceCreamItem());
	public static final RegistryObject<Item> MINTLEAF = REGISTRY.register("mintleaf", () -> new MintleafItem() );
	/**
	 * MINT's item name is the path of SimpleCreamModBlocks.MINT's id, and block() reads it through
	 * getId() while this field initializes, so that block entry must already exist when this class
	 * loads.
	 */
	public static final RegistryObject<Item> MINT = block(SimpleCreamModBlocks.MINT, SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM);
	/**
	 * Field, id and class differ here: MUMPKIN_ICE_CREAM registers "mumpkin_ice_cream" built by
	 * PumpkinIceCreamItem, so any lookup by id must use this exact string, not one derived from
	 * the class.
	 */
	public static final RegistryObject<Item> MUMPKIN_ICE_CREAM = REGISTRY.register("mumpkin_ice_cream", () -> new PumpkinIceCreamItem());
	public static final RegistryObject<Item> SAND_ICE_CREAM = REGISTRY.register("sand_ice_cream", () -> new SandIceCreamItem());
	/**
	 * Likewise "watr_ice_cream" is produced by WaterIceCreamItem; anything that finds this item by
	 * id needs that exact spelling.
	 */
	public static final RegistryObject<Item> WATR_ICE_CREAM = REGISTRY.register("watr_ice_cream", () -> new WaterIceCreamItem());
	public static final RegistryObject<Item> VANILLAAROME = REGISTRY.register("vanillaarome", () -> new VanillaaromeItem());
	public static final RegistryObject<Item> VANILLA_FLOWER = block(SimpleCreamModBlocks.VANILLA_FLOWER, SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM);
	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> MINTED = REGISTRY.register("minted", () -> new MintedItem());
	/**
	 * GlowberriesicecreamItem runs GlowBerriesProcedure on the eater after each use, and its
	 * tooltip text is a fixed string that does not depend on this id.
	 */
	public static final RegistryObject<Item> GLOWBERRIESICECREAM = REGISTRY.register("glowberriesicecream", () -> new GlowberriesicecreamItem());
    public static final RegistryObject<Item> MAGMAICECREAM = REGISTRY.register("magmaicecream", () -> new MagmaicecreamItem());
	/**
	 * block.get() sits inside the supplier so it is only called during item registration, once the
	 * block itself is registered; the item reuses the block id's m_135815_ value as its name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The tab argument is evaluated when this class initializes and captured by the supplier,
		// so whatever SimpleCreamModTabs.TAB_SIMPLE_ICE_CREAM holds at that moment is what every
		// block item here receives.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
