/*
 * Holds an execute method with no parameters and an empty body.
 */
package net.mcreator.puffmin.procedures;

public class RedFunionOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
