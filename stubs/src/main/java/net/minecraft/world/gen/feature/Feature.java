// Stand-in for Minecraft: a kind of world feature that places blocks, and the vanilla features the mod names.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = named(new TreeFeature(), "tree");
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = named(new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_), "random_patch");
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = named(new BigMushroomFeature(), "huge_red_mushroom");
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = named(new BigMushroomFeature(), "huge_brown_mushroom");
	public static final Feature<OreFeatureConfig> ORE = named(new OreFeature(OreFeatureConfig.field_236566_a_), "ore");

	/**
	 * The codec is dropped; Minecraft's feature keeps it for serializing configs.
	 */
	public Feature(Codec<FC> configCodec) {
	}

	private static <C extends IFeatureConfig> Feature<C> named(Feature<C> feature, String name) {
		feature.setRegistryName(new ResourceLocation(name));
		return feature;
	}

	/** Configures this feature; the result can take placements and be placed. */
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/** Places the feature at pos; true if it placed anything. */
	public abstract boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	protected static boolean isAir(IWorldReader world, BlockPos pos) {
		// Only plain air counts; Minecraft also counts cave and void air.
		return world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Whether the state may stand at pos, as its block judges it (plants look at the ground below). */
	protected static boolean canStay(BlockState state, IWorldReader world, BlockPos pos) {
		return state.func_177230_c().func_196260_a(state, world, pos);
	}

	/** pos moved by up to the given spread on each axis, nearer offsets more likely. */
	protected static BlockPos spread(BlockPos pos, Random random, int xSpread, int ySpread, int zSpread) {
		return pos.func_177982_a(random.nextInt(xSpread + 1) - random.nextInt(xSpread + 1), random.nextInt(ySpread + 1) - random.nextInt(ySpread + 1),
				random.nextInt(zSpread + 1) - random.nextInt(zSpread + 1));
	}
}
