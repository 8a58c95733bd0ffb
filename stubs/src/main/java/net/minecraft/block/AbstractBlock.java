// Stand-in for Minecraft: a block's settings and the behaviour the mod overrides.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only a few of Minecraft's block settings and default behaviours, for the mod's blocks to
 * build on.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return properties.blocksMovement ? 15 : 0;
	}

	/** The drops of the block's loot table, blocks/NAME in its namespace; empty where the world has none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation name = getRegistryName();
		List<ItemStack> table = builder.getWorld().lootTables.get(new ResourceLocation(name.func_110624_b(), "blocks/" + name.func_110623_a()));
		return table == null ? Collections.emptyList() : new ArrayList<>(table);
	}

	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		return true;
	}

	public AbstractBlock.OffsetType func_176218_Q() {
		return OffsetType.NONE;
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness, resistance, slipperiness = 0.6f, speedFactor = 1f, jumpFactor = 1f;
		public ToIntFunction<BlockState> lightLevel = s -> 0;
		public boolean blocksMovement = true;
		public IPositionPredicate needsPostProcessing = (s, r, p) -> false, emissiveRendering = (s, r, p) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Stores resistance as given, while Minecraft clamps a negative resistance to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/**
		 * Clears only blocksMovement, while Minecraft's version also marks the block as not solid.
		 */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_226897_b_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties func_226898_c_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.needsPostProcessing = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
