/*
 * Registers one mob effect, levitation immunity, under the "simple_cream" namespace and creates it
 * when registration runs.
 */
package net.mcreator.simplecream.init;

import net.mcreator.simplecream.potion.LevitationimmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleCreamModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "simple_cream");
	/**
	 * Held as a registry handle; get() returns the effect only after registration.
	 */
	public static final RegistryObject<MobEffect> LEVITATION_IMMUNITY = REGISTRY.register("levitation_immunity", () -> new LevitationimmunityMobEffect());
}
