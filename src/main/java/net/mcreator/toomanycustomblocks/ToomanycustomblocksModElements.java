/*
 * Discovers the mod's elements and gathers what they register. The constructor seeds the shared
 * sound map and scans the mod file's annotation data for classes tagged with ModElement.Tag. It
 * builds each one through a constructor that takes exactly this class, sorts them by sortid, then
 * asks each to queue its blocks, items and entities. ToomanycustomblocksMod reads these lists
 * later, in its registry handlers. The base element class gives every stage an empty hook, so an
 * element overrides only the stages it uses.
 */
package net.mcreator.toomanycustomblocks;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the tagged elements in the mod's scan data and collects what they hand on for registration.
 */
public class ToomanycustomblocksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, unlike the lists, and keyed by value, so each new instance puts the disc entry again
	 * and replaces the earlier one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ToomanycustomblocksModElements() {
		// Filled before any element runs, since the disc's item reads it.
		ResourceLocation disc = new ResourceLocation("toomanycustomblocks", "tmcb-disc");
		sounds.put(disc, new SoundEvent(disc));
		// Any failure stops the whole loop, such as a tagged class with no matching constructor or
		// one that is not a ModElement. It is only printed, so elements after it are never built,
		// while those already added are still sorted and initialised.
		try {
			ModFileScanData scan = ModList.get().getModFileById("toomanycustomblocks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				// Scan data holds class names, not loaded classes, so the tag is matched by name
				// before anything is loaded.
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements makes queue order follow sortid: LegoItem, at 43, queues its
		// item before any element with a higher id queues its own.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ToomanycustomblocksModElements elements;
		protected final int sortid;

		public ModElement(ToomanycustomblocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Removed on a dedicated server; it is called only from the client setup handler.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 43 minus 53 gives -10, so LegoItem sorts before GM1Command.
			// Equal ids give 0, and Collections.sort, being stable, keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
