/*
 * A no-op: execute takes no arguments and does nothing.
 */
package net.mcreator.tgt.procedures;

public class WeaverSongBaubleIsUnequippedProcedure {
	public static void execute() {
	}
}
