/*
 * Supplies one music disc item to elements.items by queuing a supplier that constructs
 * MusicDiscItemCustom. That constructor looks up the disc's sound by name and sets the registry
 * name, so each instance is complete when built. Its func_77624_a override appends one fixed line
 * after the base class's text. Forge fills the block field with the registered disc.
 */
package net.mcreator.sculkypuppy.item;

import java.util.List;

import net.mcreator.sculkypuppy.SculkypuppyModElements;
import net.mcreator.sculkypuppy.itemgroup.ItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SculkypuppyModElements.ModElement.Tag
public class WarpedForestMusicDiscItem extends SculkypuppyModElements.ModElement {
	/**
	 * Null until Forge injects the disc registered as warped_forest_music_disc.
	 */
	@ObjectHolder("sculkypuppy:warped_forest_music_disc")
	public static final Item block = null;

	public WarpedForestMusicDiscItem(SculkypuppyModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from Forge's sound registry when the supplier runs, so it
			// reflects that registry's state at that moment. The properties use
			// ItemsItemGroup.tab, func_200917_a(1) and Rarity.RARE.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.nether.warped_forest")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("warped_forest_music_disc");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Appended after super, so the base class's lines come first.
			list.add(new StringTextComponent("A very old music disc that was created in the nether."));
		}
	}
}
