/*
 * Button whose m_88315_ does nothing unless WitchDOUCheckProcedure.execute returns true for its
 * RespawnMenuScreen's world; when it does, the Button parent's m_88315_ runs unchanged with the
 * same arguments.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import net.mcreator.funlaxsamphibia.procedures.WitchDOUCheckProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class RespawnMenuScreen$1 extends Button {
	final RespawnMenuScreen screen;
	RespawnMenuScreen$1(RespawnMenuScreen screen, Builder builder) {
		super(builder);
		// The screen reference is kept so that each m_88315_ call reads screen.world afresh rather
		// than a world captured once at construction.
		this.screen = screen;
	}
	// Only drawn while the witch check passes for the screen's world
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
		if (WitchDOUCheckProcedure.execute(screen.world)) {
			super.m_88315_(guiGraphics, gx, gy, ticks);
		}
	}
}
