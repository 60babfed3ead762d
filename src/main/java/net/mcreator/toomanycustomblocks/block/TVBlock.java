/*
 * Registers a TV block that can face four horizontal directions, and its item, and sets its render
 * layer on the client. The outer element queues a supplier for the block and one for its
 * BlockItem. The item supplier reads the static block field, which Forge's @ObjectHolder fills
 * once the block is registered, so it must run after that. The inner CustomBlock keeps one FACING
 * property in its states. Placement sets it from the use context, rotation and mirroring transform
 * it, and the returned shape is chosen from it.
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
public class TVBlock extends ToomanycustomblocksModElements.ModElement {
	@ObjectHolder("toomanycustomblocks:tv")
	public static final Block block = null;
	public TVBlock(ToomanycustomblocksModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the block is built only when the
		// element list is processed.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so this supplier must run only after injection has set
		// it. Run earlier, getRegistryName() on null throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The method is annotated client-only, so this render-layer call is never made on a
		// dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0)
					.func_226896_b_());
			// Stores NORTH as FACING in the state installed here. This relies on func_206840_a
			// below adding FACING to this block's states.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("tv");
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
			// SOUTH, and anything that isn't NORTH, WEST or EAST, falls through to default. Values
			// such as 0.7000000000000001 are 0.7 carrying floating-point residue.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					// NORTH spans x 0.3–0.7 (0.4 wide), z 0.2–0.8 (0.6 deep) and height 0–0.7.
					return VoxelShapes.func_197873_a(0.3, 0, 0.2, 0.7000000000000001, 0.7000000000000001, 0.8);
				case WEST:
					// The x and z spans swap relative to NORTH: x 0.2–0.8 and z 0.3–0.7, with the
					// z pair written high then low. The footprint is therefore 0.6 by 0.4, a
					// quarter turn of NORTH's.
					return VoxelShapes.func_197873_a(0.2, 0, 0.7, 0.8, 0.7000000000000001, 0.2999999999999999);
				case EAST:
					return VoxelShapes.func_197873_a(0.8, 0, 0.3, 0.2, 0.7000000000000001, 0.7000000000000001);
				default:
					// Same footprint as NORTH (x 0.3–0.7, z 0.2–0.8), with both pairs written high
					// to low.
					return VoxelShapes.func_197873_a(0.7, 0, 0.8, 0.2999999999999999, 0.7000000000000001, 0.2);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so the block's states differ only by facing.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The state keeps everything but FACING, which becomes the rotation's mapping of the
			// current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Passes the mirror's result for the current FACING back to the state to produce the
			// mirrored state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Facing comes from a direction read from the placement context and passed through
			// func_176734_d. Everything else keeps the default state's values.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty loot result is replaced, and then with one stack of this block, so the
			// returned list is never empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
