/*
 * Takes no arguments and performs no action when called.
 */
package net.mcreator.wardendepths.procedures;

public class WardenOndeProjecProjectileHitsBlockProcedure {
	public static void execute() {
	}
}
