// Stand-in for the game (not the game): something that receives command output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_213846_(Component message) {
		}

		public boolean m_7028_() {
			return false;
		}

		public boolean m_6102_() {
			return false;
		}
	};

	void m_213846_(Component message);

	boolean m_7028_();

	boolean m_6102_();
}
