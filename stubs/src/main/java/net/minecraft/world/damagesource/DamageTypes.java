// Stand-in for Minecraft 1.20.1's DamageTypes: the damage type keys the mod names, registered with their type.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268469_ = register("sweet_berry_bush", new DamageType("sweetBerryBush", 0.1f));

	/**
	 * Registers the value here; Minecraft loads damage types from data packs.
	 */
	private static ResourceKey<DamageType> register(String id, DamageType type) {
		ForgeRegistries.<DamageType>byKey(Registries.f_268580_.m_135782_()).register(new ResourceLocation(id), type);
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
