/*
 * Registers a wooden laptop block that faces four horizontal directions, and its item, and on the
 * client sets its render layer. initElements queues suppliers: the block first, then a BlockItem
 * that reads the injected @ObjectHolder field, so it needs the block registered before it runs.
 * CustomBlock defines FACING as its only state property. Placement, rotation and mirroring each
 * produce a state with a new FACING. The returned shape is a low square box that is identical for
 * all four facings.
 */
package net.mcreator.toomanycustomblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.toomanycustomblocks.ToomanycustomblocksModElements;
import net.mcreator.toomanycustomblocks.itemgroup.TooManyCustomBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ToomanycustomblocksModElements.ModElement.Tag
public class WoodenLaptopBlock extends ToomanycustomblocksModElements.ModElement {
	@ObjectHolder("toomanycustomblocks:wooden_laptop")
	public static final Block block = null;
	public WoodenLaptopBlock(ToomanycustomblocksModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem takes block and its registry name inside the lambda, so the lambda must
		// execute after injection. Otherwise block is null and the call throws
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Declared client-only, so this runs only in a client environment.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// NORTH is the default facing. The state must already include FACING, which
			// func_206840_a adds.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("wooden_laptop");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// All cases span x and z 0.2–0.8 (0.6 square) with height 0–0.6. 0.7999999999999999
			// and 0.2000000000000001 are 0.8 and 0.2 with floating-point residue. Only pair order
			// varies, and default covers SOUTH.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.2, 0, 0.2, 0.7999999999999999, 0.6, 0.7999999999999999);
				case WEST:
					return VoxelShapes.func_197873_a(0.2, 0, 0.8, 0.7999999999999999, 0.6, 0.2000000000000001);
				case EAST:
					return VoxelShapes.func_197873_a(0.8, 0, 0.2, 0.2000000000000001, 0.6, 0.7999999999999999);
				default:
					return VoxelShapes.func_197873_a(0.8, 0, 0.8, 0.2000000000000001, 0.6, 0.2000000000000001);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING as the single property, so each state is identified by its facing alone.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Feeds the current FACING through rot and stores the result. All other state is
			// unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror computes a value from the current FACING, and the state applies it to
			// give the mirrored state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and sets FACING to the context's direction transformed
			// by func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty drop list from super becomes a single wooden-laptop stack of count 1, so
			// breaking the block never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
