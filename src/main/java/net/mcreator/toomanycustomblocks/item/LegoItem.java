/*
 * Registers the lego item: initElements queues a supplier that builds it in the mod's creative
 * tab, and Forge fills the ObjectHolder field once toomanycustomblocks:lego is registered.
 */
package net.mcreator.toomanycustomblocks.item;

import net.mcreator.toomanycustomblocks.ToomanycustomblocksModElements;
import net.mcreator.toomanycustomblocks.itemgroup.TooManyCustomBlocksItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Lego piece that a Lego Creeper drops.
 */
@ToomanycustomblocksModElements.ModElement.Tag
public class LegoItem extends ToomanycustomblocksModElements.ModElement {
	/**
	 * Stays null until item registration has run.
	 */
	@ObjectHolder("toomanycustomblocks:lego")
	public static final Item item = null;
	public LegoItem(ToomanycustomblocksModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab));
			setRegistryName("lego");
		}
	}
}
