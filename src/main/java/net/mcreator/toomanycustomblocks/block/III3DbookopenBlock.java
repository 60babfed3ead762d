/*
 * Defines a small open-book block and its item as one mod element, with a client-only render-layer
 * setup. The nested block has one FACING property. Placement sets it, and rotation and mirroring
 * turn it. A small centred box serves as its shape, and when the loot table gives nothing the
 * block drops one of itself.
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
public class III3DbookopenBlock extends ToomanycustomblocksModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; before registration the field reads
	 * null.
	 */
	@ObjectHolder("toomanycustomblocks:iii_3_dbookopen")
	public static final Block block = null;

	public III3DbookopenBlock(ToomanycustomblocksModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it depends on the block already
		// being registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only; it reads block, so block registration has to precede client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// The base constructor has already built the state container through func_206840_a, so
			// FACING exists here; NORTH holds until placement chooses.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("iii_3_dbookopen");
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
				// All four cases give the same box, centred with x and z from 0.3 to 0.7 and 0.2
				// tall. The values 0.7000000000000001 and 0.2999999999999999 differ from 0.7 and
				// 0.3 only by double rounding, and corner order does not matter because each axis
				// takes its min and max.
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
			// Without this the state would have no FACING, and the constructor and the methods
			// below would fail on it.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation, and the state applies it through the rotation
			// method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so only FACING is changed at placement.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table list is returned unchanged; only an empty one falls through
			// to dropping a single block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
