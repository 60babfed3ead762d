/*
 * Registers one block whose states carry a horizontal facing, plus a block item for it, and gives
 * the block a render layer on the client. The element adds suppliers to the shared block and item
 * lists. The item supplier reads the injected block field, so it can only run after the block
 * itself has been registered. Placement chooses the facing, rotation and mirroring change it, and
 * the collision box is picked from it.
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
 * Each block file registers one block and its item; the number passed to super sets its place in the
 * load order.
 */
@ToomanycustomblocksModElements.ModElement.Tag
public class BookcaseBlock extends ToomanycustomblocksModElements.ModElement {
	/**
	 * Stays null until the registry fills it under this id; the item supplier and clientLoad both
	 * read it and so depend on that having happened.
	 */
	@ObjectHolder("toomanycustomblocks:bookcase")
	public static final Block block = null;
	public BookcaseBlock(ToomanycustomblocksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item borrows the block's registry name, so both share one id; running this supplier
		// while block is still null would throw a NullPointerException on getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TooManyCustomBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, where render layers exist; the server never loads this method.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Material, sound, the values 1.0f and 10.0f, and 0 are fixed here once and shared by
			// every state of the block.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0f, 10.0f)
					.func_200951_a(0).func_226896_b_());
			// The super constructor has already built the state container, using the property
			// override below, so FACING exists and the base state can take NORTH as its default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bookcase");
		}

		/**
		 * This check and the next ignore state and position: they return false and true for every
		 * placement.
		 */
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
			// Boxes are in block units from 0 to 1; for NORTH the box spans x 0 to 1, z 0.6 to 1
			// and height 0 to 0.7, so the shelf hugs one edge.
			switch (state.func_177229_b(FACING)) {
				case NORTH :
					return VoxelShapes.func_197873_a(0, 0, 0.6, 1, 0.7, 1);
				case WEST :
					return VoxelShapes.func_197873_a(0.6, 0, 1, 1, 0.7, 0);
				case EAST :
					return VoxelShapes.func_197873_a(0.4, 0, 0, 0, 0.7, 1);
				// SOUTH is the only horizontal facing left, so it lands here: x 0 to 1, z 0 to
				// 0.4.
				default :
					return VoxelShapes.func_197873_a(1, 0, 0.4, 0, 0.7, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, or the constructor and every with-FACING call in this
			// class would fail on an unknown property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the stored facing turns; for example, a clockwise quarter turn makes NORTH into
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first converted into a rotation for the current facing, and that
			// rotation is then applied to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Stores the opposite of the context's horizontal facing, so a player looking NORTH
			// places a block facing SOUTH, back toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table yields wins, as long as it is not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the table yields nothing, exactly one item of this block drops instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
