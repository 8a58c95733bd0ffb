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
 * Dead infected wastes: a plain ground-like block with its block item in the Sculk tab; the surface
 * of the infected wastes biome.
 */
@SculkypuppyModElements.ModElement.Tag
public class DeadInfectedWastesBlock extends SculkypuppyModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this name, and it stays null until
	 * then; the name must match the one set in CustomBlock.
	 */
	@ObjectHolder("sculkypuppy:dead_infected_wastes")
	public static final Block block = null;

	public DeadInfectedWastesBlock(SculkypuppyModElements instance) {
		// Sort id 304 puts it after sculk leaves (303) and before crimson (305).
		super(instance, 304);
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
			// Hardness 0.5 and blast resistance 10.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.5f, 10f));
			// This must equal the path in the holder above.
			setRegistryName("dead_infected_wastes");
		}
	}
}
