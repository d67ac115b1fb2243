/*
 * Builds a Forge config spec with two entries under an "items" section: whether ice cream effects
 * show in item descriptions, and how much fuel one item gives the machine.
 */
package net.mcreator.simplecream.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class SimpleIceCreamConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> EFFECT_DISPLAY;
	public static final ForgeConfigSpec.ConfigValue<Double> FUEL_PER_ITEM;
	static {
		BUILDER.push("items");
		EFFECT_DISPLAY = BUILDER.comment("Is the effect given by the Ice Cream displayed in its description? (default is true)").define("Potion effect display", true);
		FUEL_PER_ITEM = BUILDER.comment("How much fuel does a fuel item give to the Ice Cream Machine (default is 3, [1-6])").define("Ice Cream Machine Fuel value per fuel item", 3.0);
		BUILDER.pop();
		// Built after pop, so both entries sit inside the closed section.
		SPEC = BUILDER.build();
	}
}
