// Stand-in for Minecraft: something a mob wants to do; goals here keep their settings and do not run.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	@Override
	public String toString() {
		Class<?> named = getClass();
		while (named.isAnonymousClass())
			named = named.getSuperclass();
		return named.getSimpleName();
	}
}
