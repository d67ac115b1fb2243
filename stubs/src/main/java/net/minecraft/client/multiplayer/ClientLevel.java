// Stand-in for Minecraft 1.20.1's ClientLevel: the client's view of the integrated server's world.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel server, RecipeManager recipeManager) {
		super(true, server, recipeManager);
	}
}
