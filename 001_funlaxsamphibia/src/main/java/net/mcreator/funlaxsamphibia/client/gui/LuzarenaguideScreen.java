/*
 * Shows a read-only guide page for the block position and player taken from a LuzarenaguideMenu.
 * The page has a textured 215 by 166 panel, several fixed text lines and a single BACK button. A
 * click sends a LuzarenaguideButtonMessage with index 0 and the stored coordinates to the server
 * and also runs handleButtonAction locally. A client flag is turned on when the screen opens and
 * off when it closes.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.LuzarenaguideButtonMessage;
import net.mcreator.funlaxsamphibia.world.inventory.LuzarenaguideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuzarenaguideScreen extends AbstractContainerScreen<LuzarenaguideMenu> {
	private final static HashMap<String, Object> guistate = LuzarenaguideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LuzarenaguideScreen(LuzarenaguideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 215 wide, this panel is wider than the 205 used by the sibling guide screens, so its
		// text x offsets are not interchangeable with theirs.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/luzarenaguide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs first and m_7025_ runs last, so whatever that call draws lands
		// above the widgets and labels.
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
		// The heading and body lines share colour -12829636. The two warning lines further down
		// use -65536 so they stand apart.
		f_96547_.m_92883_(poseStack, "LUZ ARENA", 81, 14, -12829636);
		f_96547_.m_92883_(poseStack, "The Luz Arena is generated in Amphibia.", 5, 41, -12829636);
		f_96547_.m_92883_(poseStack, "It has Luz Noceda inside who holds the", 6, 54, -12829636);
		// An empty string at y 78 draws nothing. It only holds a slot in the line layout.
		f_96547_.m_92883_(poseStack, "", 6, 78, -12829636);
		f_96547_.m_92883_(poseStack, "LUZ DROPS THE PORTAL KEY, WHICH", 31, 100, -65536);
		f_96547_.m_92883_(poseStack, "IS STILL REQUIRED TO ENTER THE REALM", 19, 113, -65536);
		// This line is drawn last, but its y of 68 places it between the lines at 54 and 78,
		// because draw order here does not set position.
		f_96547_.m_92883_(poseStack, "old way into the Demon Realm.", 6, 68, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in m_7856_. The same client object is reached through
		// Minecraft.m_91087_() instead of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// This is the only button, so index 0 is the only value this screen ever sends.
		this.m_142416_(new Button(this.f_97735_ + 14, this.f_97736_ + 6, 45, 20, Component.m_237113_("BACK"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new LuzarenaguideButtonMessage(0, x, y, z));
			LuzarenaguideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
