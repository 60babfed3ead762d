/*
 * Defines a hammer block and its item as one mod element, with a client-only render-layer setup.
 * The nested block has one FACING property. Placement sets it from the use context, and rotation
 * and mirroring turn it. Its hit box is a thin slab over the whole cell, and when the loot table
 * returns nothing the block drops itself.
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

/**
 * Mod element for a flat, directional hammer block with no harvest tool set; its iron material still
 * needs a pickaxe to break it quickly and drop it.
 */
@ToomanycustomblocksModElements.ModElement.Tag
public class HammerBlock extends ToomanycustomblocksModElements.ModElement {
	/**
	 * Forge injects the registered block with this name here; it reads null before registration.
	 */
	@ObjectHolder("toomanycustomblocks:hammer")
	public static final Block block = null;

	public HammerBlock(ToomanycustomblocksModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so it must run after the block has
		// been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; it reads block, so registration must come before client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(0)
					.func_226896_b_());
			// FACING can be set here because the base constructor already built the state
			// container through func_206840_a; NORTH is the default until placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hammer");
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
				// Every case yields the same box, 1 by 1 across and 0.3 tall. The corners are only
				// listed in a different order, and the box takes the min and max of each axis.
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 0.3, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 0.3, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 0.3, 1);
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 0.3, 0);
				
			}
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING to the state container; every FACING read and write in this class
			// depends on it.
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation, which the state applies through the rotation method
			// above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state, so FACING is the only value taken from the placement
			// context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot-table result wins whenever it is non-empty; otherwise one hammer item is
			// dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
