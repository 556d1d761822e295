/*
 * Shows a TradingGUI15Menu as a 180 by 180 screen with a background, two arrow images, two labels
 * and three buttons. The constructor copies the menu's world, block coordinates and player, which
 * the button handlers reuse. A press sends a TradingGUI15ButtonMessage with id 0 (Trade), 1 (Next)
 * or 2 (Previous) to the server and runs handleButtonAction locally with the same values. m_7856_
 * sets a flag on f_91068_ and m_7379_ clears it again.
 */
package net.mcreator.parkour.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.parkour.ParkourMod;
import net.mcreator.parkour.network.TradingGUI15ButtonMessage;
import net.mcreator.parkour.world.inventory.TradingGUI15Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradingGUI15Screen extends AbstractContainerScreen<TradingGUI15Menu> {
	private final static HashMap<String, Object> guistate = TradingGUI15Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TradingGUI15Screen(TradingGUI15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these sizes for both the drawn area and the texture size, so the whole
		// background image fills 180 by 180.
		this.f_97726_ = 180;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("parkour:textures/trading_gui_15.png");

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

		// The same arrow image is bound to slot 0 again before each of the two 16 by 16 draws, at
		// y offsets 42 and 16 with x 80.
		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("parkour:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		// This call matches the m_69478_ and m_69453_ calls before the draws, so new draws go
		// above it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The label coordinates carry no f_97735_/f_97736_ offset, unlike the arrows and buttons.
		// Both labels share one colour value.
		this.f_96547_.m_92883_(ms, "page 16", 138, 5, -12829636);
		this.f_96547_.m_92883_(ms, "Trades", 73, 4, -12829636);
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
		// The Trade button covers x offsets 55 to 122, so its midpoint of 88.5 is close to the
		// centre of the 180-wide background.
		this.m_142416_(new Button(this.f_97735_ + 55, this.f_97736_ + 68, 67, 20, new TextComponent("Trade"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI15ButtonMessage(0, x, y, z));
			TradingGUI15ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Starting at x offset 161, Next (width 46) ends at 207 and Previous (width 67) ends at
		// 228, both past the 180-pixel background.
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 14, 46, 20, new TextComponent("Next"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI15ButtonMessage(1, x, y, z));
			TradingGUI15ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 41, 67, 20, new TextComponent("Previous"), e -> {
			ParkourMod.PACKET_HANDLER.sendToServer(new TradingGUI15ButtonMessage(2, x, y, z));
			TradingGUI15ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
