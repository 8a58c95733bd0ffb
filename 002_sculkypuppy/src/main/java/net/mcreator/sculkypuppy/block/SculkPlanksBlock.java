package net.mcreator.sculkypuppy.block;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.SculkItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Sculk planks: a plain wood-like block with its block item in the Sculk tab; burns as fuel.
 */
@SculkypuppyModElements.ModElement.Tag
public class SculkPlanksBlock extends SculkypuppyModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name, and it stays null until
	 * then; the name must match the one set in CustomBlock.
	 */
	@ObjectHolder("sculkypuppy:sculk_planks")
	public static final Block block = null;

	public SculkPlanksBlock(SculkypuppyModElements instance) {
		// Sort id 301 is the lowest shown, so these planks register first.
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// Each call builds a new block.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block field, so it runs only after the block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SculkItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
			// This must equal the path in the holder above.
			setRegistryName("sculk_planks");
		}
	}
}
