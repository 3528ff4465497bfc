/*
 * Shows a fixed guide panel about Plantar Farm and turns its three buttons into numbered actions.
 * The constructor copies the block position and player from PlantarfarmguideMenu and fixes the
 * panel size. m_7286_ paints the texture over that area, m_7027_ writes the text, and m_7856_
 * places the buttons relative to the panel's corner. Each press sends a
 * PlantarfarmguideButtonMessage with its index and the position, and also calls
 * PlantarfarmguideButtonMessage.handleButtonAction directly. m_7856_ sets a flag that m_7379_
 * clears, so the two must stay paired.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.PlantarfarmguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.PlantarfarmguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantarfarmguideScreen extends AbstractContainerScreen<PlantarfarmguideMenu> {
	/**
	 * Refers to the same map object as the menu class's static guistate, so its entries are shared
	 * by every instance of the menu and the screen rather than kept per screen.
	 */
	private static final HashMap<String, Object> guistate = PlantarfarmguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * world, x, y, z and entity come from the menu, so the buttons always report the position the
	 * menu was opened with.
	 */
	public PlantarfarmguideScreen(PlantarfarmguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 205 by 166 is read back in m_7286_ as both the drawn area and the texture sheet size, so
		// plantarfarmguide.png is expected to have these dimensions.
		this.f_97726_ = 205;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/plantarfarmguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_7333_ draws first so the super call's output covers it,
		// and m_7025_ runs last with the mouse position so its output lies above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is registered at slot 0 just before m_93133_ reads it, so the draw must stay
		// after this line.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ and true is returned, so
		// super never sees it. Every other key goes to super with b and c unchanged.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The strings are literal English rather than lookup keys, and every position is set by
		// hand. Body rows at y 41, 54, 65, 77 and 88 step by 11 to 13, so an added line needs the
		// rows below it moved. The final line passes a different colour value from the rest.
		this.f_96547_.m_92883_(poseStack, "PLANTAR FARM", 73, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Plantar Farm is located in Amphibia.", 5, 41, -12829636);
		this.f_96547_.m_92883_(poseStack, "Inside the chests it has:", 5, 54, -12829636);
		this.f_96547_.m_92883_(poseStack, "2 Bove Ingots, 1 Frog Potion, 1 Bove", 5, 65, -12829636);
		this.f_96547_.m_92883_(poseStack, "Block, Anne's Racket, 7 Bove Nuggets", 5, 77, -12829636);
		this.f_96547_.m_92883_(poseStack, "1 Blank Gem, Anne's Pen, 1 Bove Key.", 4, 88, -12829636);
		this.f_96547_.m_92883_(poseStack, "HAS HIDDEN AMITY BLIGHT SPAWN EGG", 20, 101, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after super runs; m_7379_ sets the same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are from the panel corner f_97735_, f_97736_, so BACK at +9,+6 moves with the
		// panel; 0 is the only thing that identifies it in the message.
		this.m_142416_(new Button(this.f_97735_ + 9, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			// The packet carries only the index and the stored position. The direct
			// handleButtonAction call then runs the same action here with the local player without
			// waiting for the server.
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PlantarfarmguideButtonMessage(0, x, y, z));
			PlantarfarmguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// The racket button spans x 38 to 163 and y 113 to 133. The pen button below it ends at
		// 137 + 20 = 157, inside the 166-high panel.
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 113, 125, 20, Component.m_237113_("ANNE'S TENNIS RACKET"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PlantarfarmguideButtonMessage(1, x, y, z));
			PlantarfarmguideButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 137, 75, 20, Component.m_237113_("ANNE'S PEN"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new PlantarfarmguideButtonMessage(2, x, y, z));
			PlantarfarmguideButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
