// Stand-in for Minecraft: a rule test that passes the states of one block.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockMatchRuleTest extends RuleTest {
	/** Its type; the stand-in has no serialized tests to decode. */
	public static final IRuleTestType<BlockMatchRuleTest> TYPE = () -> () -> {
		throw new UnsupportedOperationException("The stand-in has no serialized block match tests");
	};

	private final Block block;

	public BlockMatchRuleTest(Block block) {
		this.block = block;
	}

	@Override
	public boolean func_215181_a(BlockState state, Random random) {
		return state.func_177230_c() == block;
	}

	@Override
	protected IRuleTestType<?> func_215180_a() {
		return TYPE;
	}
}
