/*
 * Registers a block and its item, and at common setup adds an ore feature that places it into
 * hellstone in the ashfields biome of the volcanic dimension. The block also reacts to entities
 * through an overridden entity hook. That hook hands the entity to
 * MoltenStoneEntityWalksOnTheBlockProcedure in a string-keyed dependency map. initElements queues
 * suppliers, and the object holder fills the static block field after registration. init later
 * reads that field to build the feature's config.
 */
package net.mcreator.deadremnants.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.procedures.MoltenStoneEntityWalksOnTheBlockProcedure;
import net.mcreator.deadremnants.world.dimension.VolcanicHellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class MoltenStoneBlock extends DeadRemnantsElements.ModElement {
	/**
	 * This is null until the object holder injects the registered block. The item supplier and
	 * init dereference it, so they must run after registration.
	 */
	@ObjectHolder("deadremnants:moltenstone")
	public static final Block block = null;

	public MoltenStoneBlock(DeadRemnantsElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier is evaluated later, so block has been filled by then. The item reuses the
		// block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 30f).func_200951_a(2)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("moltenstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned whenever it has any stacks. An empty result falls
			// back to one item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The inherited behaviour runs before the procedure, so the procedure adds to it
			// rather than replacing it.
			super.func_176199_a(world, pos, entity);
			{
				// The procedure reads its inputs from this map, and only the key "entity" is
				// supplied, so that is all it receives. The braces keep the map local to this one
				// call.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MoltenStoneEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the ashfields key qualifies, and every other biome is skipped unchanged.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deadremnants:ashfields")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Veins here have size 16 of this block's default state. The CountRangeConfig holds
			// count 10, offsets of 0 and 0, and a maximum of 130.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Biomes alone don't restrict the dimension. Any world whose dimension
							// type is not VolcanicHellDimension.type gets nothing, and the method
							// returns false.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == VolcanicHellDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moltenstone", "moltenstone", blockAt -> {
						// Only the hellstone block may be replaced, in any of its states, because
						// blocks are compared rather than states.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == HellstoneBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 130)));
		}
	}
}
