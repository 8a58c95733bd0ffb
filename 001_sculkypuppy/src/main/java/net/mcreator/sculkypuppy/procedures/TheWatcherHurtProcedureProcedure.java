package net.mcreator.sculkypuppy.procedures;

import java.util.Map;

/**
 * Holds only the hurt procedure and keeps no state.
 */
public class TheWatcherHurtProcedureProcedure {
	/**
	 * Run by the watcher on every hit; does nothing with the dependencies map (world, x, y, z), so
	 * callers get no effect and nothing is read from it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
