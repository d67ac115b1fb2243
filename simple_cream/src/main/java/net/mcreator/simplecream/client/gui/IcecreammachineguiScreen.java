/*
 * Draws the ice cream machine's container screen on the client. It shows a 176 by 166 panel with
 * six redstone bar segments and a container icon, and shows each one only when a procedure queried
 * with the menu's world and block position says so. The mix button sends id 0 to the server and
 * runs the same action locally. It is stored in the guistate map that the menu class also holds,
 * and getWidgets returns that map.
 */
package net.mcreator.simplecream.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplecream.SimpleCreamMod;
import net.mcreator.simplecream.init.SimpleCreamModScreens;
import net.mcreator.simplecream.network.IcecreammachineguiButtonMessage;
import net.mcreator.simplecream.procedures.ContainersIndexProcedure;
import net.mcreator.simplecream.procedures.IsContainerDisplayedProcedure;
import net.mcreator.simplecream.procedures.Redstonebar1displayconditionProcedure;
import net.mcreator.simplecream.procedures.Redstonebar2displayconditionProcedure;
import net.mcreator.simplecream.procedures.Redstonebar3displayconditionProcedure;
import net.mcreator.simplecream.procedures.Redstonebar4displayconditionProcedure;
import net.mcreator.simplecream.procedures.Redstonebar5displayconditionProcedure;
import net.mcreator.simplecream.procedures.Redstonebar6displayconditionProcedure;
import net.mcreator.simplecream.procedures.ReturnBlockNameProcedure;
import net.mcreator.simplecream.world.inventory.IcecreammachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcecreammachineguiScreen extends AbstractContainerScreen<IcecreammachineguiMenu> implements SimpleCreamModScreens.WidgetScreen {
	private final static HashMap<String, Object> guistate = IcecreammachineguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so shared by every instance of this screen; it is sent unchanged with each button
	 * message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_mix;

	public IcecreammachineguiScreen(IcecreammachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world and position come from the menu, so every procedure and message below refers
		// to the block that opened this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels, reused below as both the drawn size and the full size of the
		// background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_cream:textures/screens/icecreammachinegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background goes first, then the panel and slots, then tooltips last so they sit on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with blending lets transparent texture pixels show through;
		// blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/ice_cream_machine.png"), this.f_97735_, this.f_97736_, 0, 0, 256, 256, 256, 256);
		// Each 8 by 6 segment is tested on its own. Bar 1 sits lowest at y offset 49 and each next
		// bar sits 6 pixels higher, up to bar 6 at 19.
		if (Redstonebar1displayconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/redstone_bar.png"), this.f_97735_ + 12, this.f_97736_ + 49, 0, 0, 8, 6, 8, 6);
		if (Redstonebar2displayconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/redstone_bar.png"), this.f_97735_ + 12, this.f_97736_ + 43, 0, 0, 8, 6, 8, 6);
		if (Redstonebar3displayconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/redstone_bar.png"), this.f_97735_ + 12, this.f_97736_ + 37, 0, 0, 8, 6, 8, 6);
		if (Redstonebar4displayconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/redstone_bar.png"), this.f_97735_ + 12, this.f_97736_ + 31, 0, 0, 8, 6, 8, 6);
		if (Redstonebar5displayconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/redstone_bar.png"), this.f_97735_ + 12, this.f_97736_ + 25, 0, 0, 8, 6, 8, 6);
		if (Redstonebar6displayconditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/redstone_bar.png"), this.f_97735_ + 12, this.f_97736_ + 19, 0, 0, 8, 6, 8, 6);
		// The 16 by 32 sheet holds two stacked icons. The index is cast to int, multiplied by 16
		// and clamped to 0..16, so 0 gives v 0, 1 gives v 16, and 2 gives 32, which is clamped to
		// 16.
		if (IsContainerDisplayedProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("simple_cream:textures/screens/containers.png"), this.f_97735_ + 53, this.f_97736_ + 52, 0,
					Mth.m_14045_((int) ContainersIndexProcedure.execute(world, x, y, z) * 16, 0, 16), 16, 16, 16, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public HashMap<String, Object> getWidgets() {
		return guistate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is Escape in GLFW; it closes the container through the client player and keeps
		// the parent from handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name is computed each frame from the block and drawn at 72,6 from the panel corner,
		// without a shadow.
		guiGraphics.m_280056_(this.f_96547_, ReturnBlockNameProcedure.execute(world, x, y, z), 72, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server, and the same action runs locally with identical arguments, so
		// both sides handle the press.
		button_mix = Button.m_253074_(Component.m_237115_("gui.simple_cream.icecreammachinegui.button_mix"), e -> {
			SimpleCreamMod.PACKET_HANDLER.sendToServer(new IcecreammachineguiButtonMessage(0, x, y, z, textstate));
			IcecreammachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 57, 40, 20).m_253136_();
		guistate.put("button:button_mix", button_mix);
		this.m_142416_(button_mix);
	}
}
