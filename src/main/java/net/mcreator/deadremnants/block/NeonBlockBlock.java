/*
 * Registers a decorative block and its item, with no world generation. The block answers a few
 * property and rendering queries with fixed values, and drops itself when its loot table yields
 * nothing.
 */
package net.mcreator.deadremnants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class NeonBlockBlock extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:neonblock")
	public static final Block block = null;

	public NeonBlockBlock(DeadRemnantsElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item goes into a different creative tab field than the ore blocks, and takes the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.65f, 2.3f).func_200951_a(12).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("neonblock");
		}

		/**
		 * Because this is client-only, the method exists only on the client. The cutout layer
		 * draws each texture pixel as either fully shown or fully hidden.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Returns false for every state and position, regardless of neighbours.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * The same colour is returned for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_197656_x;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table drops win. An empty result yields one of this block instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
