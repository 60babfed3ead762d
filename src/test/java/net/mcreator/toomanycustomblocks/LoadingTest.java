/*
 * Checks what loading registers. Each named block and its block item, the lego and tmcb items, the
 * Lego Creeper type and egg, and the disc sound must be in Forge's registries, matching the
 * ObjectHolder fields and the shared sound map. Every item in the mod's namespace must sit in the
 * mod's creative tab, which shows the trashcan. The tmcb disc must be rare, stack to one and play
 * the registered sound. BLOCKS and id are also used by BlocksTest and LegoCreeperTest.
 */
package net.mcreator.toomanycustomblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.toomanycustomblocks.block.BookcaseBlock;
import net.mcreator.toomanycustomblocks.block.ChairBlock;
import net.mcreator.toomanycustomblocks.block.DecorativechestBlock;
import net.mcreator.toomanycustomblocks.block.DecorativechestwithabottleBlock;
import net.mcreator.toomanycustomblocks.block.GoldenChestBlock;
import net.mcreator.toomanycustomblocks.block.GoldenSlabBlock;
import net.mcreator.toomanycustomblocks.block.HammerBlock;
import net.mcreator.toomanycustomblocks.block.III3DbookopenBlock;
import net.mcreator.toomanycustomblocks.block.IIIDbookcloseBlock;
import net.mcreator.toomanycustomblocks.block.TVBlock;
import net.mcreator.toomanycustomblocks.block.TrashcanBlock;
import net.mcreator.toomanycustomblocks.block.WoodenLaptopBlock;
import net.mcreator.toomanycustomblocks.entity.LegoCreeperEntity;
import net.mcreator.toomanycustomblocks.item.LegoItem;
import net.mcreator.toomanycustomblocks.item.TmcbItem;
import net.mcreator.toomanycustomblocks.itemgroup.TooManyCustomBlocksItemGroup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadingTest {
	/**
	 * Order must match the holders array below, index for index.
	 */
	static final String[] BLOCKS = {"bookcase", "chair", "decorativechest", "decorativechestwithabottle", "golden_chest", "golden_slab", "hammer",
			"iii_3_dbookopen", "iii_dbookclose", "trashcan", "tv", "wooden_laptop"};

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	static ResourceLocation id(String path) {
		// All of the mod's registry names use this namespace.
		return new ResourceLocation("toomanycustomblocks", path);
	}

	@Test
	public void registersEverythingAndFillsEachObjectHolder() {
		Object[] holders = {BookcaseBlock.block, ChairBlock.block, DecorativechestBlock.block, DecorativechestwithabottleBlock.block,
				GoldenChestBlock.block, GoldenSlabBlock.block, HammerBlock.block, III3DbookopenBlock.block, IIIDbookcloseBlock.block,
				TrashcanBlock.block, TVBlock.block, WoodenLaptopBlock.block};
		for (int i = 0; i < BLOCKS.length; i++) {
			// assertSame, not equals, so the ObjectHolder field must hold the very instance in the
			// registry.
			assertSame(BLOCKS[i], ForgeRegistries.BLOCKS.getValue(id(BLOCKS[i])), holders[i]);
			// Each block's item must be a BlockItem pointing back at that same block.
			assertSame(BLOCKS[i], holders[i], ((BlockItem) ForgeRegistries.ITEMS.getValue(id(BLOCKS[i]))).func_179223_d());
		}
		assertSame(ForgeRegistries.ITEMS.getValue(id("lego")), LegoItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(id("tmcb")), TmcbItem.item);
		assertSame(LegoCreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(id("lego_creeper")));
		assertTrue(ForgeRegistries.ITEMS.getValue(id("lego_creeper")) instanceof SpawnEggItem);
		// The map entry and the registered sound must be one object.
		assertSame(ToomanycustomblocksModElements.sounds.get(id("tmcb-disc")), ForgeRegistries.SOUND_EVENTS.getValue(id("tmcb-disc")));
	}

	@Test
	public void creativeTabHoldsEachItemWithTheTrashcanAsIcon() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("toomanycustomblocks")) {
				items++;
				assertSame(item.getRegistryName().toString(), TooManyCustomBlocksItemGroup.tab, item.func_77640_w());
			}
		// 12 block items, plus the lego, the tmcb disc and the creeper's spawn egg, gives 15.
		assertEquals(BLOCKS.length + 3, items);
		ItemStack icon = TooManyCustomBlocksItemGroup.tab.func_151244_d();
		// The icon must be the trashcan's block item.
		assertSame(ForgeRegistries.ITEMS.getValue(id("trashcan")), icon.func_77973_b());
		assertTrue(TooManyCustomBlocksItemGroup.tab.hasSearchBar());
		assertEquals("tabtoo_many_custom_blocks", TooManyCustomBlocksItemGroup.tab.func_78013_b());
		// Background name expected for a tab with a search bar.
		assertEquals("item_search.png", TooManyCustomBlocksItemGroup.tab.func_78015_f());
	}

	@Test
	public void musicDiscIsRareUnstackableAndPlaysItsSound() {
		MusicDiscItem disc = (MusicDiscItem) TmcbItem.item;
		// Rarity is read from a stack of one; the stack limit of 1 means discs never stack.
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc, 1)));
		assertEquals(1, disc.func_77639_j());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("tmcb-disc")), disc.func_185075_h());
	}
}
