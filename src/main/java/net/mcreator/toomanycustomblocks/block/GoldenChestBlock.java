/*
 * Defines a golden chest block and its item as one mod element. initElements queues suppliers for
 * both, and the injected block field connects the item to the block once it is registered. The
 * nested block keeps a single FACING property, which placement sets and rotation and mirroring
 * turn. Each facing gets its own smaller hit box, and when the loot table yields nothing the block
 * drops itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ToomanycustomblocksModElements.ModElement.Tag
public class GoldenChestBlock extends ToomanycustomblocksModElements.ModElement {
	/**
	 * Forge fills this final field with the registered block of the matching name; until then it
	 * reads null.
	 */
	@ObjectHolder("toomanycustomblocks:golden_chest")
	public static final Block block = null;

	public GoldenChestBlock(ToomanycustomblocksModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it must run after the block is
		// registered and injected; run earlier, getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only step; it also reads block, so block registration must have finished before
		// client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// FACING already exists in the state container here because the base constructor
			// builds it through func_206840_a; NORTH holds until placement picks a facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("golden_chest");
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
			
			// Each facing gets the NORTH box turned to face its way; VoxelShapes.create takes the
			// min and max of each axis, so swapped corners are allowed.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0.1, 0, 0.2, 0.9, 0.6, 0.7);
			case WEST:
				// For WEST the box spans x 0.2 to 0.7 and z 0.1 to 0.9, which is the NORTH box
				// with its x and z ranges swapped.
				return VoxelShapes.func_197873_a(0.2, 0, 0.9, 0.7, 0.6, 0.1);
			case EAST:
				return VoxelShapes.func_197873_a(0.8, 0, 0.1, 0.3, 0.6, 0.9);
			default:
				// Of the four horizontal facings only SOUTH lands here, giving x 0.1 to 0.9 and z
				// 0.3 to 0.8, the NORTH box reflected front to back.
				return VoxelShapes.func_197873_a(0.9, 0, 0.8, 0.1, 0.6, 0.3);
				
			}
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a rotation, which the state then applies through this block's
			// rotation method above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result is returned as it is, so the single-item fallback
			// below covers only an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
