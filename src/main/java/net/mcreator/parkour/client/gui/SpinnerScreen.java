/*
 * Shows a SpinnerMenu as a 176 by 230 container screen with one background texture and a single
 * Spin button. The constructor copies the menu's world, block coordinates and player, and the
 * button handler reuses them. m_7856_ sets a flag on f_91068_ to true and m_7379_ sets it back to
 * false, so the two calls form a pair.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.SpinnerButtonMessage;
import net.mcreator.parkour.world.inventory.SpinnerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpinnerScreen extends AbstractContainerScreen<SpinnerMenu> {
	private final static HashMap<String, Object> guistate = SpinnerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpinnerScreen(SpinnerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two sizes as both the drawn area and the texture size, so the full
		// texture is mapped onto a 176 by 230 area.
		this.f_97726_ = 176;
		this.f_97727_ = 230;
	}

	private static final ResourceLocation texture = new ResourceLocation("parkour:textures/spinner.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true and never reaches the superclass; every other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// An x offset of 65 and a width of 46 put the button's midpoint at 65 + 23 = 88, which is
		// half of the 176 background width.
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 83, 46, 20, new TextComponent("Spin"), e -> {
			// Id 0 and the block coordinates go to the server, and handleButtonAction also runs at
			// once on the client with the same arguments.
			ParkourMod.PACKET_HANDLER.sendToServer(new SpinnerButtonMessage(0, x, y, z));
			SpinnerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
