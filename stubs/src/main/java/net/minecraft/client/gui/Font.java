// Stand-in for Minecraft 1.20.1's Font; there are no glyphs to draw.
package net.minecraft.client.gui;

public class Font {
}
