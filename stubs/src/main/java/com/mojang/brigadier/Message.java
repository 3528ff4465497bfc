// Stand-in for the game maker's command library (not the library): a message text.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
