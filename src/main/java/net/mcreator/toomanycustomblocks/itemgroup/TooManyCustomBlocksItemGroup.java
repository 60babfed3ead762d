/*
 * Creates the mod's creative tab in initElements and stores it in the static tab field. Item
 * properties elsewhere read that field, so it must be set before they are built.
 */
package net.mcreator.toomanycustomblocks.itemgroup;

import net.mcreator.toomanycustomblocks.ToomanycustomblocksModElements;
import net.mcreator.toomanycustomblocks.block.TrashcanBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ToomanycustomblocksModElements.ModElement.Tag
public class TooManyCustomBlocksItemGroup extends ToomanycustomblocksModElements.ModElement {
	public static ItemGroup tab;
	public TooManyCustomBlocksItemGroup(ToomanycustomblocksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabtoo_many_custom_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is made only when it is asked for, so TrashcanBlock.block only has to
				// exist by then.
				return new ItemStack(TrashcanBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar goes with the item_search.png background that is set right after
				// the group is built.
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
