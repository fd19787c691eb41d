/*
 * Registers a block and its item, with no world generation. When its loot table yields nothing,
 * breaking the block drops one of itself.
 */
package net.mcreator.deadremnants.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class QuicksilverOreBlockBlock extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:quicksilveroreblock")
	public static final Block block = null;

	public QuicksilverOreBlockBlock(DeadRemnantsElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, after injection, and reuses the block's
		// registry name for the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// At harvest level 5 with a pickaxe, this is the highest requirement in these files,
			// and it uses a different material and sound from the stone blocks.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("quicksilveroreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's stacks are returned when there are any. An empty result yields one
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
