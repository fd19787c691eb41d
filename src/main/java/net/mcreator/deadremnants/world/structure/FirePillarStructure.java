/*
 * Adds to every registered biome a surface-structure feature that places the
 * deadremnants:hellpillar template near the chunk being decorated, but only in the volcanic hell
 * dimension and only on a 1.8% roll. The feature is built once at common setup and shared by all
 * biomes, so the dimension test inside it is what limits where pillars appear. Each placement
 * picks a random column, sinks the template below the ocean-floor heightmap and applies a random
 * rotation and mirror.
 */
package net.mcreator.deadremnants.world.structure;

import java.util.Random;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.world.dimension.VolcanicHellDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@DeadRemnantsElements.ModElement.Tag
public class FirePillarStructure extends DeadRemnantsElements.ModElement {
	public FirePillarStructure(DeadRemnantsElements instance) {
		super(instance, 99);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == VolcanicHellDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt gives 0 to 999999, so adding 1 and comparing with 18000 lets 18000 of
				// 1000000 values pass, a 1.8% chance per call.
				if (random.nextInt(1000000) + 1 <= 18000) {
					// nextInt(1) always returns 0, so count is always 1.
					int count = random.nextInt(1) + 1;
					for (int structureIndex = 0; structureIndex < count; structureIndex++) {
						// Offsets of 8 to 23 blocks from pos; with pos at x=32 the column lands
						// between 40 and 55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						j--;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("deadremnants", "hellpillar"));
						// A missing template ends the call with false and nothing placed.
						if (template == null)
							return false;
						// nextInt(4) picks any of the four Rotation values. nextInt(2) picks NONE
						// or LEFT_RIGHT, which with the four rotations gives every orientation.
						Rotation rotation = Rotation.values()[random.nextInt(4)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						// Together with the decrement above, this puts the template origin 6 below
						// the heightmap value, so a height of 70 gives j=64.
						j = j - 5;
						BlockPos spawnTo = new BlockPos(i, j, k);
						template.func_186260_a(iworld, spawnTo,
								new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror).func_186218_a((ChunkPos) null)
										.func_186222_a(false));
					}
				}
				// Reached whether or not the roll placed anything.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
	}
}
