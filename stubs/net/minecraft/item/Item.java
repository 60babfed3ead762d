// Stand-in for Minecraft's net.minecraft.item.Item: only what this mod calls, not the real class.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	// getGroup
	public ItemGroup func_77640_w() {
		return properties.group;
	}

	// getMaxStackSize
	public int func_77639_j() {
		return properties.maxStackSize;
	}

	// getRarity
	public Rarity func_77613_e(ItemStack stack) {
		// The stack is ignored here. In Minecraft, an enchanted stack raises common or uncommon to
		// rare, and rare to epic.
		return properties.rarity;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// maxStackSize
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		// rarity
		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
