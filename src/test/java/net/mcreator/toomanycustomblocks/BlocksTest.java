/*
 * Checks the mod's blocks after StandInLauncher.load has registered them. Every block but the
 * golden slab must face opposite its placer and turn with rotation and mirroring. The bookcase's
 * outline must move with its facing, and drops and harvest tools must match each block. Render
 * layers must set the facing blocks apart from the slab. Blocks are looked up by name through
 * LoadingTest.BLOCKS and LoadingTest.id, so that list must match what is registered.
 */
package net.mcreator.toomanycustomblocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.toomanycustomblocks.block.BookcaseBlock;
import net.mcreator.toomanycustomblocks.block.GoldenSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

public class BlocksTest {
	/**
	 * Order matters: bookcaseShapeFollowsItsFacing pairs each direction with the box at the same
	 * index.
	 */
	static final Direction[] HORIZONTAL = {Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};

	@BeforeClass
	public static void load() throws Exception {
		StandInLauncher.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(LoadingTest.id(name));
	}

	static Direction facing(BlockState state) {
		return state.func_177229_b(HorizontalBlock.field_185512_D);
	}

	@Test
	public void eachFacingBlockIsPlacedFacingItsPlacer() {
		for (String name : LoadingTest.BLOCKS)
			if (!name.equals("golden_slab")) {
				Block block = block(name);
				// Before placement every facing block defaults to north.
				assertEquals(name, Direction.NORTH, facing(block.func_176223_P()));
				// A placer facing north must get a block facing south, and so on for each side,
				// since func_176734_d gives the opposite direction.
				for (Direction placer : HORIZONTAL)
					assertEquals(name, placer.func_176734_d(), facing(block.func_196258_a(new BlockItemUseContext(placer))));
			}
	}

	@Test
	public void bookcaseShapeFollowsItsFacing() {
		// Each row is min x, y, z then max x, y, z, as read on the next lines. Each box is 0.7
		// high and 0.4 deep and sits against the side opposite its facing: facing north gives z
		// from 0.6 to 1.
		double[][] boxes = {{0, 0, 0.6, 1, 0.7, 1}, {0, 0, 0, 1, 0.7, 0.4}, {0.6, 0, 0, 1, 0.7, 1}, {0, 0, 0, 0.4, 0.7, 1}};
		for (int i = 0; i < HORIZONTAL.length; i++) {
			BlockState state = BookcaseBlock.block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, HORIZONTAL[i]);
			// The null world, position and context assume the shape depends only on the state.
			AxisAlignedBB box = BookcaseBlock.block.func_220053_a(state, null, null, null).func_197752_a();
			double[] actual = {box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f};
			assertArrayEquals(HORIZONTAL[i].toString(), boxes[i], actual, 1e-9);
		}
	}

	@Test
	public void facingTurnsWithRotationAndMirror() {
		BlockState north = BookcaseBlock.block.func_176223_P();
		assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.WEST, facing(north.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		// LEFT_RIGHT swaps north and south and FRONT_BACK swaps east and west, so a north-facing
		// bookcase ends south under the first and stays north under the second.
		assertEquals(Direction.SOUTH, facing(BookcaseBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(BookcaseBlock.block.func_185471_a(north, Mirror.FRONT_BACK)));
	}

	@Test
	public void brokenBlocksDropThemselvesAndNeedTheirTool() {
		assertDrop(BookcaseBlock.block, BookcaseBlock.block.func_176223_P(), 1);
		BlockState slab = GoldenSlabBlock.block.func_176223_P();
		assertEquals(SlabType.BOTTOM, slab.func_177229_b(SlabBlock.field_196505_a));
		assertDrop(GoldenSlabBlock.block, slab, 1);
		// A double slab holds two slabs, so it must drop one stack of two.
		assertDrop(GoldenSlabBlock.block, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		for (String name : new String[] {"trashcan", "golden_chest", "golden_slab"}) {
			// Level 1 is the stone tier, so each of these three blocks needs at least a stone
			// pickaxe.
			assertSame(name, ToolType.PICKAXE, block(name).getHarvestTool(block(name).func_176223_P()));
			assertEquals(name, 1, block(name).getHarvestLevel(block(name).func_176223_P()));
		}
		// The bookcase names no harvest tool, so any tool, or a bare hand, breaks it.
		assertNull(BookcaseBlock.block.getHarvestTool(BookcaseBlock.block.func_176223_P()));
	}

	static void assertDrop(Block block, BlockState state, int count) {
		// No loot context is passed, so this works only for blocks whose drop list ignores it;
		// Block's own version here gives an empty list and would fail the size check.
		List<ItemStack> drops = block.func_220076_a(state, null);
		assertEquals(1, drops.size());
		// The block's item is found under the block's own registry name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	public void facingBlocksRenderCutoutAndTheSlabDoesNot() {
		// Every listed block except the golden slab must be allowed in the func_228643_e_ layer,
		// and the slab must not be.
		for (String name : LoadingTest.BLOCKS)
			assertEquals(name, !name.equals("golden_slab"), RenderTypeLookup.canRenderInLayer(block(name).func_176223_P(), RenderType.func_228643_e_()));
	}
}
