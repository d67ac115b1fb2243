// Stand-in for Minecraft 1.20.1's ServerLevel: the integrated server's world, which runs scheduled block ticks.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public ServerLevel(RecipeManager recipeManager) {
		super(false, null, recipeManager);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		runTick();
	}

	public Iterable<Entity> m_8583_() {
		return entities();
	}
}
