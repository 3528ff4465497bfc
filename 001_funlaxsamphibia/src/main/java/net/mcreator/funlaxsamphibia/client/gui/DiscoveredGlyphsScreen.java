/*
 * Shows a fixed background texture with text labels on top, for the world, block position and
 * player taken from a DiscoveredGlyphsMenu. The constructor copies those values once. After that,
 * m_7286_ paints the background and m_7027_ paints the labels. Each glyph label is gated by a
 * check procedure: four checks get the world and six get the player. The two m_90926_ calls turn a
 * flag on in m_7856_ and off in m_7379_.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.funlaxsamphibia.procedures.AbomCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.HealingCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.HoverCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.IllusionCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteFireCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteHealCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteLightCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.NoteWaterCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.PotionsCheckProcedure;
import net.mcreator.funlaxsamphibia.procedures.TeleportCheckProcedure;
import net.mcreator.funlaxsamphibia.world.inventory.DiscoveredGlyphsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscoveredGlyphsScreen extends AbstractContainerScreen<DiscoveredGlyphsMenu> {
	/**
	 * Points at the menu's static map itself, so this class and the menu share one instance.
	 */
	private final static HashMap<String, Object> guistate = DiscoveredGlyphsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiscoveredGlyphsScreen(DiscoveredGlyphsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are used in m_7286_ both as the draw size and as the texture size, so
		// the whole 176 by 166 image fills the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("funlaxsamphibia:textures/screens/discovered_glyphs.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super, so whatever super.m_6305_ draws lands on top of it, and
		// m_7025_ runs after all of it.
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
		// The source region starts at 0,0 and matches the texture size, so the image is drawn
		// unscaled at the offset f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, so super never sees that key;
		// every other key goes to super.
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
		// Each glyph label is drawn only when its check procedure returns true for the viewing
		// player's world. Every check runs again on every frame, so they should stay cheap.
		if (NoteLightCheckProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_light_glyph"), 58, 10, -12829636);
		// The four Note checks get the world rather than the player, so their labels do not depend
		// on which player is viewing.
		if (NoteWaterCheckProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_ice_glyph"), 59, 22, -12829636);
		if (NoteHealCheckProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_plant_glyph"), 54, 35, -12829636);
		if (NoteFireCheckProcedure.execute(world))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_fire_glyph"), 60, 49, -12829636);
		if (PotionsCheckProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_tnt_glyph_combo"), 41, 97, -12829636);
		if (IllusionCheckProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_invisibility_glyph_combo"), 24, 61, -12829636);
		if (AbomCheckProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_abomination_glyph_combo"), 21, 84, -12829636);
		if (HoverCheckProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_safety_hover_glyph_combo"), 21, 72, -12829636);
		if (HealingCheckProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_heal_glyph_combo"), 41, 110, -12829636);
		// These three labels have no check and are always drawn. The last two use a different
		// colour value from every glyph label.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_empty"), 5, 129, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_use_glyphs_glyph_combos"), 16, 138, -52480);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_to_discover_them"), 42, 151, -52480);
		// This label is drawn last, after the fixed labels, but its y of 121 places it between the
		// heal line at 110 and the fixed line at 129.
		if (TeleportCheckProcedure.execute(entity))
			this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.funlaxsamphibia.discovered_glyphs.label_draining_glyph"), 33, 121, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reaches the flag through the global Minecraft instance, while m_7856_ uses
		// f_96541_. Setting it false here undoes the true set when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This runs after super.m_7856_ and is reset to false in m_7379_. If either call is
		// removed, the flag stays in the wrong state after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
