/*
 * Registers a music disc item named tmcb. initElements queues a supplier that builds
 * MusicDiscItemCustom, and Forge fills the ObjectHolder field item once toomanycustomblocks:tmcb
 * is registered.
 */
package net.mcreator.toomanycustomblocks.item;

import net.mcreator.toomanycustomblocks.ToomanycustomblocksModElements;
import net.mcreator.toomanycustomblocks.itemgroup.TooManyCustomBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ToomanycustomblocksModElements.ModElement.Tag
public class TmcbItem extends ToomanycustomblocksModElements.ModElement {
	@ObjectHolder("toomanycustomblocks:tmcb")
	public static final Item item = null;
	public TmcbItem(ToomanycustomblocksModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds map when the disc is built, so tmcb-disc
			// must already be there; 0 is the comparator output, and stacks are capped at 1.
			super(0, ToomanycustomblocksModElements.sounds.get(new ResourceLocation("toomanycustomblocks:tmcb-disc")),
					new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			setRegistryName("tmcb");
		}
	}
}
