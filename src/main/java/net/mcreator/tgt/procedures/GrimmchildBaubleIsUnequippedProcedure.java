/*
 * Sets the world's Grimmchild flag to false and syncs the map variables; the per-tick Grimmchild
 * check reads this flag.
 */
package net.mcreator.tgt.procedures;

import net.mcreator.tgt.network.TgtModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GrimmchildBaubleIsUnequippedProcedure {
	public static void execute(LevelAccessor world) {
		TgtModVariables.MapVariables.get(world).Grimmchild = false;
		// The sync must follow the write so that the other side sees false.
		TgtModVariables.MapVariables.get(world).syncData(world);
	}
}
