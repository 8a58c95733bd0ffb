/*
 * Collects the mod's parts at startup in a fixed order. It fills the shared sound map, builds one
 * instance of each qualifying tagged class, and sorts them. It then lets each add block, item and
 * entity suppliers to the shared lists, which the mod turns into objects only when the registry
 * events fire.
 */
package net.mcreator.sculkypuppy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's tagged elements through Forge's scan data, sorts them by sort id and lets each
 * add its suppliers; the mod registers what they add. It also holds the mod's own sound events.
 */
public class SculkypuppyModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares it; each constructor call puts the same five keys again,
	 * replacing the earlier values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SculkypuppyModElements() {
		for (String sound : new String[]{"warden_idle", "warden_step", "warden_hurt", "warden_death", "sculkshriekerlivingsound"})
			sounds.put(new ResourceLocation("sculkypuppy", sound), new SoundEvent(new ResourceLocation("sculkypuppy", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("sculkypuppy").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Compared by class name string; only annotations of exactly this type count.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass, so a class extending a ModElement subclass is
					// skipped. Each needs a public constructor taking exactly this class, since
					// getConstructor finds no other.
					if (clazz.getSuperclass() == SculkypuppyModElements.ModElement.class)
						elements.add((SculkypuppyModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure here stops mod loading, whether a class is missing or a constructor
			// throws.
			throw new IllegalStateException("Could not load the mod's elements", e);
		}
		// Sort order decides which element adds suppliers first. For example, sort id 301 lists
		// its block before 302, and equal ids keep scan order since the sort is stable.
		Collections.sort(elements);
		elements.forEach(SculkypuppyModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final SculkypuppyModElements elements;
		protected final int sortid;

		public ModElement(SculkypuppyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sorts first: 318 against 319 gives -1.
			return this.sortid - other.sortid;
		}
	}
}
