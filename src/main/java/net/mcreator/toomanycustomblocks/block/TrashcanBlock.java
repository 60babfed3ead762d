/*
 * Registers a trash can block that faces four horizontal directions, and its item, and sets its
 * render layer on the client. The outer element queues suppliers for the block and its BlockItem.
 * The item supplier depends on the @ObjectHolder field already being injected. CustomBlock stores
 * facing as its single state property, sets it on placement and updates it on rotation and
 * mirroring. The shape it returns has the same square footprint for every facing.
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
public class TrashcanBlock extends ToomanycustomblocksModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. The id's path equals the
	 * registry name set in CustomBlock.
	 */
	@ObjectHolder("toomanycustomblocks:trashcan")
	public static final Block block = null;
	public TrashcanBlock(ToomanycustomblocksModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when it is queued. If the block has not been
		// injected yet, block.getRegistryName() throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only by annotation, so a server never executes this render-layer setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_());
			// The default state faces NORTH. FACING is valid here only because func_206840_a
			// registers it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));

			setRegistryName("trashcan");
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
			// Every case covers x and z 0.3–0.7 at full height 0–1; only the order inside each
			// pair changes. Facing therefore never alters the box, and default also serves SOUTH.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_197873_a(0.3, 0, 0.3, 0.7000000000000001, 1, 0.7000000000000001);
				case WEST:
					// Here the z pair reads 0.7 then 0.2999999999999999, which is the 0.3–0.7 span
					// written high to low with rounding residue.
					return VoxelShapes.func_197873_a(0.3, 0, 0.7, 0.7000000000000001, 1, 0.2999999999999999);
				case EAST:
					return VoxelShapes.func_197873_a(0.7, 0, 0.3, 0.2999999999999999, 1, 0.7000000000000001);
				default:
					return VoxelShapes.func_197873_a(0.7, 0, 0.7, 0.2999999999999999, 1, 0.2999999999999999);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// The state container holds only FACING.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps in the rotated facing. For example, if rot maps NORTH to EAST, a NORTH state
			// becomes an EAST state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Lets the state apply whatever the mirror derives from the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only FACING is set, from the context's direction passed through func_176734_d. The
			// rest matches the default state.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When super yields no drops, the block still drops one of itself. A non-empty result
			// is returned untouched.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
