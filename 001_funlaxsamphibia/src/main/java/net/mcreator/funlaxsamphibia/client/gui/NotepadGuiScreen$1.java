/*
 * Stock button whose per-frame drawing is handed to the parent class only when a check on the
 * owning screen's entity returns true.
 */
package net.mcreator.funlaxsamphibia.client.gui;

import net.mcreator.funlaxsamphibia.procedures.NoteLightCheckProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Light button, only drawn while the light check passes
class NotepadGuiScreen$1 extends Button {
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // On false nothing is drawn that frame, and the check runs again on the next frame.
        if (NoteLightCheckProcedure.execute(screen.entity))
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    NotepadGuiScreen$1(NotepadGuiScreen screen, Builder builder ){
        super(builder);
        this.screen = screen;
    }

    final NotepadGuiScreen screen;
}
