// Stand-in for the game (not the game): note block instruments.
package net.minecraft.world.level.block.state.properties;

/**
 * Fewer instruments than the game's.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE
}
