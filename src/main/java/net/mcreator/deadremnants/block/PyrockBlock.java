/*
 * Registers a block and its item, and at common setup adds an ore feature that places it into
 * hellstone or molten granite inside the volcanic dimension. Unlike the other ore files here, init
 * filters no biomes, so the dimension check inside the feature is the only limit on where it
 * places. The filler test reads the static block fields of HellstoneBlock and MoltenGraniteBlock
 * each time it runs. Both must therefore be filled before generation starts.
 */
package net.mcreator.deadremnants.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.world.dimension.VolcanicHellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class PyrockBlock extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:pyrock")
	public static final Block block = null;

	public PyrockBlock(DeadRemnantsElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs after registration, so block is already injected when the item is
		// built, and the item shares its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 with a pickaxe is what Forge's harvest checks will see for this
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(4).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pyrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is kept if it is non-empty. Otherwise the block drops one of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// With no biome test, each registered biome gets its own new feature instance. For
		// example, 60 biomes means 60 instances, all gated by the same dimension check.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config uses veins of size 7 of this block's default state. The CountRangeConfig
			// holds count 8, offsets of 0 and 0, and a maximum of 75.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// This is the sole location restriction: any dimension other than
							// VolcanicHellDimension.type returns false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == VolcanicHellDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pyrock", "pyrock", blockAt -> {
						// A position qualifies if it holds either hellstone or molten granite.
						// Each if only sets the flag to true, so matching either one is enough.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == HellstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MoltenGraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 7), Placement.field_215028_n, new CountRangeConfig(8, 0, 0, 75)));
		}
	}
}
