/*
 * Registers a block and its item, then at common setup adds an ore feature that places this block
 * into hellstone in five named biomes, and only inside the volcanic dimension. initElements queues
 * suppliers for the block and its BlockItem. The static block field is filled by the object holder
 * once the block is registered, and both the item supplier and init read it only after that. init
 * walks every registered biome and attaches the feature to the ones that match. The feature checks
 * the dimension again on each placement attempt.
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
public class MoltenGraniteBlock extends DeadRemnantsElements.ModElement {
	/**
	 * This is null until Forge injects the registered block with this id. The item supplier and
	 * init both dereference it, so they must not run before registration has filled it.
	 */
	@ObjectHolder("deadremnants:moltengranite")
	public static final Block block = null;

	public MoltenGraniteBlock(DeadRemnantsElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs later, so block is read at that point rather than now. The item copies
		// the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 and the pickaxe tool are the values Forge's harvest checks will see
			// for this block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("moltengranite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the block's loot table yields is kept when it is non-empty. Only an empty
			// result falls back to a single item of this block, so an empty or missing table still
			// drops the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies if its registry key equals any of the five names. Each if can only
			// set the flag to true, so the order of the checks has no effect.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:obsidiancrashlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:pyrofield")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:crashlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:ashfields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:obsidianislands")))
				biomeCriteria = true;
			// A biome that matches none of the names is left without this feature.
			if (!biomeCriteria)
				continue;
			// The feature goes into the underground ores stage. Its config puts this block's
			// default state into veins of size 1, and the CountRangeConfig holds count 14, bottom
			// and top offsets of 0, and a maximum of 128.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The biome filter alone does not fix the dimension. So every attempt
							// compares the world's dimension type with VolcanicHellDimension.type
							// by reference, and returns false without placing anything when they
							// differ.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == VolcanicHellDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moltengranite", "moltengranite", blockAt -> {
						// Only positions holding the hellstone block can be replaced. The test
						// compares blocks rather than states, so any state of hellstone counts.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == HellstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 1), Placement.field_215028_n, new CountRangeConfig(14, 0, 0, 128)));
		}
	}
}
