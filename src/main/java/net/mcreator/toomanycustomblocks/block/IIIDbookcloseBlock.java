/*
 * Defines a small closed-book block and its item as one mod element, with a client-only
 * render-layer setup. The nested block stores one FACING property. Placement sets it from the use
 * context, and rotation and mirroring change it. Its shape is a small centred box, and it falls
 * back to dropping one of itself when the loot table yields no items.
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
public class IIIDbookcloseBlock extends ToomanycustomblocksModElements.ModElement {
	/**
	 * Forge injects the registered block with this name here; the field is null before
	 * registration.
	 */
	@ObjectHolder("toomanycustomblocks:iii_dbookclose")
	public static final Block block = null;

	public IIIDbookcloseBlock(ToomanycustomblocksModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so it must follow block registration
		// and injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and reads block, so registration must already have finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// FACING exists here because the base constructor built the state container through
			// func_206840_a; NORTH is the facing until placement sets one.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("iii_dbookclose");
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
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
			
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// All four facings give one box: x and z from 0.3 to 0.7 and height 0.2.
				// 0.7000000000000001 and 0.2999999999999999 differ from 0.7 and 0.3 only by double
				// rounding, and swapped corners are ordered per axis.
				return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7000000000000001, 0.2, 0.7000000000000001);
			case WEST:
				return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.7000000000000001, 0.2, 0.2999999999999999);
			case EAST:
				return VoxelShapes.func_197873_a(0.7, 0, 0.3, 0.2999999999999999, 0.2, 0.7000000000000001);
			default:
				return VoxelShapes.func_197873_a(0.7, 0, 0.7, 0.2999999999999999, 0.2, 0.2999999999999999);
				
			}
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING on the state container, which every FACING access in this class
			// requires.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation, applied to the state through the rotation
			// method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Built from the default state, so FACING is the only property placement sets.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept whenever there are any; an empty list falls through to one
			// block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
