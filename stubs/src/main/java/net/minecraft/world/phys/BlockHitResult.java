// Stand-in for Minecraft 1.20.1's BlockHitResult; nothing here reads where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
