// Stand-in for Minecraft's net.minecraft.block.Block: only what this mod calls, not the real class.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Properties properties;
	private BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.func_206893_a(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// fillStateContainer
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// getShape
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197873_a(0, 0, 0, 1, 1, 1);
	}

	// isNormalCube
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Always true in this stub; in Minecraft it depends on the material's opacity and the
		// collision shape.
		return true;
	}

	// propagatesSkylightDown
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	// rotate
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	// getStateForPlacement
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// getDrops: what the loot table gives; the stand-in has no loot tables
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// asItem
	@Override
	public Item func_199767_j() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.BLOCK_TO_ITEM.get(this);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/**
	 * Keeps only the harvest rules; the stand-in has no material, sound, hardness or light to act on.
	 */
	public static class Properties {
		private int harvestLevel = -1;
		private ToolType harvestTool;

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		// sound
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		// lightValue
		public Properties func_200951_a(int light) {
			return this;
		}

		// notSolid
		public Properties func_226896_b_() {
			return this;
		}

		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			harvestTool = tool;
			return this;
		}
	}
}
