/*
 * Registers an ore block and its item, and adds a small ore feature to two named biomes of the
 * volcanic dimension. The placed ore replaces hellstone or molten granite. When its loot table
 * yields nothing, breaking the ore gives the gem item instead of the ore. initElements queues
 * suppliers, the object holder fills block after registration, and init then uses it in the
 * feature's config.
 */
package net.mcreator.deadremnants.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.item.QuicksilverGemItem;
import net.mcreator.deadremnants.world.dimension.VolcanicHellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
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
public class QuicksilverOreBlock extends DeadRemnantsElements.ModElement {
	/**
	 * This stays null until injection. The item supplier and init dereference it, so they depend
	 * on registration having happened first.
	 */
	@ObjectHolder("deadremnants:quicksilverore")
	public static final Block block = null;

	public QuicksilverOreBlock(DeadRemnantsElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item is for the ore block itself, not the gem, and it takes the block's registry
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3 with a pickaxe is higher than that of the stone blocks in these
			// files.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(7.8f, 10.738626f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("quicksilverore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table drops always win. Only an empty result switches to the gem
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The stack holds exactly one QuicksilverGemItem.block. That field must be filled when
			// blocks are broken.
			return Collections.singletonList(new ItemStack(QuicksilverGemItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A biome qualifies if its key is either obsidianislands or obsidiancrashlands; every
			// other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:obsidianislands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:obsidiancrashlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Veins have size 3. The CountRangeConfig holds count 5, bottom and top offsets of 1,
			// and a maximum of 27, which are the smallest count and maximum among the ore features
			// here.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Any world whose dimension type is not VolcanicHellDimension.type
							// places nothing, and the method returns false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == VolcanicHellDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("quicksilverore", "quicksilverore", blockAt -> {
						// Either hellstone or molten granite may be replaced, in any state, since
						// the test compares blocks rather than states.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == HellstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == MoltenGraniteBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 3), Placement.field_215028_n, new CountRangeConfig(5, 1, 1, 27)));
		}
	}
}
