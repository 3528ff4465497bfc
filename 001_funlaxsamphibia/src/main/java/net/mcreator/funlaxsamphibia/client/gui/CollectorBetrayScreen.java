/*
 * Shows a 300 by 154 dialogue panel over a CollectorBetrayMenu offering two endings, with one of
 * them gated by a player check. m_7027_ draws the dialogue lines and adds a hint line when
 * CollectorSayTitanNeedProcedure returns true for the player. m_7856_ adds two buttons. Button 0
 * always sends a CollectorBetrayButtonMessage and runs handleButtonAction locally. Button 1 does
 * so only when CollectorTitanCheckProcedure passes, and is drawn only under that same check.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.FunlaxsamphibiaMod;
import net.mcreator.funlaxsamphibia.network.CollectorBetrayButtonMessage;
import net.mcreator.funlaxsamphibia.procedures.CollectorSayTitanNeedProcedure;
import net.mcreator.funlaxsamphibia.procedures.CollectorTitanCheckProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.CollectorBetrayMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CollectorBetrayScreen extends AbstractContainerScreen<CollectorBetrayMenu> {
	private final static HashMap<String, Object> guistate = CollectorBetrayMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public CollectorBetrayScreen(CollectorBetrayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 300 wide, this is the widest of these panels, sized to fit the long dialogue line
		// drawn at x 10.
		this.f_97726_ = 300;
		this.f_97727_ = 154;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/collector_betray.png");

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
		// The background uses 300 by 154 for both size pairs, taken from the fields set in the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Other keys reach the
		// superclass.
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

		// The dialogue lines share colour -6750106 and the ending captions use -12829636. The y 25
		// line is drawn before the y 12 line, so on screen the order is set by y alone.
		this.f_96547_.m_92883_(poseStack, "It's done!", 116, 25, -6750106);

		this.f_96547_.m_92883_(poseStack, "We did it!", 116, 12, -6750106);

		this.f_96547_.m_92883_(poseStack, "It's done!", 115, 40, -6750106);

		this.f_96547_.m_92883_(poseStack, "Now you can set me free and we can play new games!", 10, 53, -6750106);

		this.f_96547_.m_92883_(poseStack, "TRAPPED FOREVER ENDING", 92, 92, -12829636);

		this.f_96547_.m_92883_(poseStack, "FREEDOM ENDING", 117, 117, -12829636);
		// The check is evaluated on every m_7027_ call, so the hint appears or disappears as the
		// procedure's result changes. It sits at y 133, inside the area button 1 covers (y 128 to
		// 148).
		if (CollectorSayTitanNeedProcedure.execute(entity))
			this.f_96547_.m_92883_(poseStack, "NEED TO BE TITAN", 115, 133, -65536);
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
		// The first choice is unconditional. Each press sends id 0 to the server and then runs the
		// same action locally.
		this.m_142416_(new Button(this.f_97735_ + 65, this.f_97736_ + 71, 181, 20, Component.m_237113_("I'm afraid that's impossible"), e -> {
			FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CollectorBetrayButtonMessage(0, x, y, z));
			CollectorBetrayButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 128, 181, 20, Component.m_237113_("I'll release you as promised"), e -> {
			// The same check that gates the drawing below gates the press. When the check fails,
			// the click sends nothing and runs nothing.
			if (CollectorTitanCheckProcedure.execute(entity)) {
				FunlaxsamphibiaMod.PACKET_HANDLER.sendToServer(new CollectorBetrayButtonMessage(1, x, y, z));
				CollectorBetrayButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// This override skips super.m_6305_ whenever CollectorTitanCheckProcedure fails, so
			// the button is drawn only while the check passes. Because the check runs on each
			// call, the button shows up as soon as the procedure starts returning true, with no
			// rebuild of the screen.
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (CollectorTitanCheckProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
