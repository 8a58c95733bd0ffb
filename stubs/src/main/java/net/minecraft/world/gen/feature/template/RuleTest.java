// Stand-in for Minecraft: a test of whether a block state may be replaced (an ore's target).
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;

public abstract class RuleTest {
	/** Whether the state passes. */
	public abstract boolean func_215181_a(BlockState state, Random random);

	/** The registered type of this test. */
	protected abstract IRuleTestType<?> func_215180_a();
}
