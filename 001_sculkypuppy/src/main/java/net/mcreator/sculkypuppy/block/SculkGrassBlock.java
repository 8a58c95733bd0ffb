/*
 * Registers the sculk grass block and its item in the mod's creative tab through the element
 * lists. The block carries a one-line client tooltip. It also returns a constant 1 from
 * func_200011_d and falls back to dropping itself. The plant blocks in this document check the
 * ground against SculkGrassBlock.block, so the holder filled here is what they compare with.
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
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class SculkGrassBlock extends SculkypuppyModElements.ModElement {
	/**
	 * Read by the plant blocks' ground checks; until Forge injects it the field is null, and those
	 * identity comparisons would then match nothing.
	 */
	@ObjectHolder("sculkypuppy:sculk_grass")
	public static final Block block = null;

	public SculkGrassBlock(SculkypuppyModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda reads block only when invoked, after injection, and gives the item the
		// same registry name as the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SculkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two trailing lambdas answer true for every state, reader and position, and the
			// state-to-int lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b)
								.func_200948_a(0.5f, 10f)
								.func_235838_a_((s) -> 0).func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("sculk_grass");
		}

		/**
		 * Exists only on the client; after the parent adds its lines, one fixed English sentence
		 * is appended, so the text is not translated.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A chunk of sculk."));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 1 for every state, unlike the 15 returned by the mudtree blocks.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the parent loot lookup returns an
			// empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
