/*
 * Stock button that draws itself through the parent class only on frames where the heal check on
 * the owning screen's entity returns true.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import net.mcreator.funlaxsamphibia.procedures.NoteHealCheckProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Heal button, only drawn while the heal check passes
class NotepadGuiScreen$3 extends Button {
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        if (NoteHealCheckProcedure.execute(screen.entity))
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    NotepadGuiScreen$3(NotepadGuiScreen screen, Builder builder ){
        super(builder);
        this.screen = screen;
    }

    /**
     * Held so that the draw method can reach the screen's entity on each frame.
     */
    final NotepadGuiScreen screen;
}
