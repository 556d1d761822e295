/*
 * Draws one trading page: a per-page background texture, two arrow icons, a page label, a "Trades"
 * title, and Trade, Next and Previous buttons. Each button sends a TradingGUIButtonMessage with
 * its id and the menu's x, y and z to the server, then runs the same handler locally. Subclasses
 * change only the texture name and the label.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.TradingGUIButtonMessage;
import net.mcreator.parkour.world.inventory.TradingGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class TradingGUIScreen<T extends TradingGUIMenu> extends AbstractContainerScreen<T> {
	/**
	 * These are copied from the menu so that every button message carries the menu's coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	private final ResourceLocation texture;
	private final String page;

	public TradingGUIScreen(T container, Inventory inventory, Component text) {
		// The default page draws parkour:textures/trading_gui.png and is labelled "page 1".
		this(container, inventory, text, "trading_gui", "page 1");
	}

	protected TradingGUIScreen(T container, Inventory inventory, Component text, String textureName, String page) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// For example, the textureName "trading_gui_3" gives parkour:textures/trading_gui_3.png.
		this.texture = new ResourceLocation("parkour:textures/" + textureName + ".png");
		this.page = page;
		// Both are 180. The background draw passes each of these values twice.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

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
		// The same 16 by 16 arrow texture is bound and drawn twice, at offsets (80, 42) and (80,
		// 16) from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ is called on f_96541_.f_91074_. Every other key
		// falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The page label is drawn at (138, 5) and the title at (73, 4), both with the same colour
		// value.
		this.f_96547_.m_92883_(ms, page, 138, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Trades", 73, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made when the buttons are built.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// These ids must match the cases in TradingGUIButtonMessage.handleButtonAction: 0 trades,
		// 1 opens the next page and 2 opens the previous one.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 68, 67, 20, new TextComponent("Trade"), e -> send(0)));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 14, 46, 20, new TextComponent("Next"), e -> send(1)));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 41, 67, 20, new TextComponent("Previous"), e -> send(2)));
	}

	private void send(int buttonID) {
		ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUIButtonMessage(buttonID, x, y, z));
		TradingGUIButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}
}
