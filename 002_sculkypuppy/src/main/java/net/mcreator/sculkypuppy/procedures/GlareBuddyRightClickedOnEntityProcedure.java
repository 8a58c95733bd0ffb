/*
 * Static entry point that takes a string-keyed dependency map; its body is empty.
 */
package net.mcreator.sculkypuppy.procedures;

import java.util.Map;

public class GlareBuddyRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
