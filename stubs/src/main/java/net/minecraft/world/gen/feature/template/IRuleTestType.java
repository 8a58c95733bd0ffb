// Stand-in for Minecraft: a registered kind of rule test, known by the codec of its tests.
package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
