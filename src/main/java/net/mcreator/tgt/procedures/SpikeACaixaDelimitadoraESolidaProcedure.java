/*
 * Always returns true, so the condition it supplies never varies.
 */
package net.mcreator.tgt.procedures;

public class SpikeACaixaDelimitadoraESolidaProcedure {
	public static boolean execute() {
		return true;
	}
}
