/*
 * Always returns false; it takes no arguments, so no input can change the answer.
 */
package net.mcreator.desertsanddunes.procedures;

public class GreenCarapaceShieldCanUseRangedItemProcedure {

	public static boolean execute() {
		return false;
	}
}
