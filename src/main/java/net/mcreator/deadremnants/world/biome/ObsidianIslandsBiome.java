/*
 * Defines and registers a biome whose surface has a vanilla block on top and hardened ash beneath,
 * with the standard feature groups and three vegetation decorations, and adds it as a spawn biome
 * and a weighted desert-type entry. initElements queues a supplier, so the biome is built only
 * when the element registry asks for it. Forge then fills the biome field by registry name, and
 * init, run at common setup, reads that field, so it depends on registration having happened
 * first.
 */
package net.mcreator.deadremnants.world.biome;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.block.HardenedAshBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag
public class ObsidianIslandsBiome extends DeadRemnantsElements.ModElement {
	/**
	 * Filled by Forge once a biome named deadremnants:obsidianislands is registered; it stays null
	 * until then, and for good if the name set in the constructor differs.
	 */
	@ObjectHolder("deadremnants:obsidianislands")
	public static final CustomBiome biome = null;

	public ObsidianIslandsBiome(DeadRemnantsElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 6 sets how often this biome is picked relative to the other entries in the DESERT
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 6));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// SurfaceBuilderConfig takes the top, under and underwater states in that order;
			// HardenedAshBlockBlock.block must already hold its block when this constructor runs.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.23F).func_205420_b(0.37F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_150343_Z.func_176223_P(), HardenedAshBlockBlock.block.func_176223_P(),
									HardenedAshBlockBlock.block.func_176223_P())));
			setRegistryName("obsidianislands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
							Placement.field_215018_d, new FrequencyConfig(4)));
			// Each try rolls the first listed feature at 0.2, then the second at 0.1, and
			// otherwise uses the fallback, giving 20%, 8% and 72%; AtSurfaceWithExtraConfig gives
			// 3 tries per chunk, or 4 with chance 0.1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202340_r, Feature.field_202339_q},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));

		}
	}
}
