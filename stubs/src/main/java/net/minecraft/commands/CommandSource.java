// Stand-in for Minecraft's CommandSource: who gets a command's feedback.
package net.minecraft.commands;

public interface CommandSource {
	/** Nobody: feedback is dropped. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
