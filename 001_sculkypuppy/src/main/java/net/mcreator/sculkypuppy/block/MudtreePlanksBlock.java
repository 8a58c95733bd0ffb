/*
 * Registers a block under id sculkypuppy:mudtree_planks together with its block item through the
 * mod's element lists. The pattern is the same as the log block, with a different Material and
 * number. The item supplier depends on the static holder, which Forge fills after the block itself
 * is registered.
 */
package net.mcreator.sculkypuppy.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.SculkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class MudtreePlanksBlock extends SculkypuppyModElements.ModElement {

	/**
	 * Filled by Forge injection rather than assignment; it stays null unless a block named
	 * mudtree_planks in this mod's namespace is registered.
	 */
	@ObjectHolder("sculkypuppy:mudtree_planks")
	public static final Block block = null;

	public MudtreePlanksBlock(SculkypuppyModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Deferred inside the supplier so that block is read after registration; invoking it
		// earlier would dereference null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SculkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_((s) -> 0));
			setRegistryName("mudtree_planks");
		}

		@Override

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Returns 15 no matter which state, world or position is passed in.
			return 15;

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Keeps the loot result when it is non-empty; otherwise returns a single stack of this
			// block, so breaking it always yields something even with no loot entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())
				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
