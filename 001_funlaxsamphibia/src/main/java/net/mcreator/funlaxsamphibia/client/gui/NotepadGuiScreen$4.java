package net.mcreator.funlaxsamphibia.client.gui;

import net.mcreator.funlaxsamphibia.procedures.NoteFireCheckProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

// Fire button, only drawn while the fire check passes
class NotepadGuiScreen$4 extends Button {
    /**
     * Drawing is skipped while the fire check fails; the click handler checks again before
     * sending.
     */
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        if (NoteFireCheckProcedure.execute(screen.world))
            super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
    }

    NotepadGuiScreen$4(NotepadGuiScreen screen, Builder builder ){
        super(builder);
        this.screen = screen;
    }

    /**
     * Kept to read the screen's world on every frame.
     */
    final NotepadGuiScreen screen;
}
