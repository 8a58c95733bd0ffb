// Stand-in for Minecraft: an ore vein's settings: which blocks it may replace, the state it places, and its size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	/** The config's codec; the stand-in has no serialized configs to decode. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = () -> {
		throw new UnsupportedOperationException("The stand-in has no serialized ore configs");
	};

	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return "OreFeatureConfig{" + state + " x" + size + "}";
	}
}
