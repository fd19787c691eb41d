/*
 * Checks the mod's world generation against test worlds filled with one block. world() fills an 18
 * by 18 by 131 box with that block, placeOres runs the obsidian islands biome's ore features in
 * it, and count() tallies a block over the same box. Other tests read features straight from the
 * biome, drive the fire pillar feature with scripted random values from rolls(), and inspect the
 * biome's surface, spawn entries and the dimension's chunk generator. launch() runs once first, so
 * the registries and static holders are filled.
 */
package net.mcreator.deadremnants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadremnants.block.HardenedAshBlockBlock;
import net.mcreator.deadremnants.block.HellstoneBlock;
import net.mcreator.deadremnants.block.MoltenGraniteBlock;
import net.mcreator.deadremnants.block.MoltenStoneBlock;
import net.mcreator.deadremnants.block.PyrockBlock;
import net.mcreator.deadremnants.block.QuicksilverOreBlock;
import net.mcreator.deadremnants.world.biome.ObsidianIslandsBiome;
import net.mcreator.deadremnants.world.dimension.VolcanicHellDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	/**
	 * A world of the dimension whose ground, 18 x 18 columns from -1 to 16 up to y 130, is of the given block.
	 */
	private static ServerWorld world(DimensionType type, Block ground) {
		ServerWorld world = new ServerWorld(type);
		// These bounds must match count(): the full box holds 18 * 18 * 131 = 42444 blocks, the
		// figure the checks on untouched worlds expect.
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 130; y++)
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		return world;
	}

	private static long count(World world, Block block) {
		long count = 0;
		for (int x = -1; x <= 16; x++)
			for (int z = -1; z <= 16; z++)
				for (int y = 0; y <= 130; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static Biome islands() {
		return ObsidianIslandsBiome.biome;
	}

	/**
	 * Runs every underground-ore feature of the islands biome, or, when ore is non-null, only the
	 * one whose config names that block. Each run gets its own Random(7) and origin 0,0,0, so
	 * results repeat from run to run, and no chunk generator (null). Returns true if any feature
	 * reports a placement.
	 */
	private static boolean placeOres(World world, Block ore) {
		boolean placed = false;
		for (ConfiguredFeature<?> feature : islands().func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (ore == null || ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c() == ore)
				placed |= feature.func_222734_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		return placed;
	}

	private static Set<Block> oresIn(Biome biome) {
		return biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> ((OreFeatureConfig) feature.field_222738_b).state.func_177230_c()).collect(Collectors.toSet());
	}

	@Test
	void oresArePlacedIntoVolcanicHellsHellstone() {
		World world = world(VolcanicHellDimension.type, HellstoneBlock.block);
		// null runs all three ores, and each must leave at least one block in the hellstone
		// ground.
		assertTrue(placeOres(world, null));
		assertTrue(count(world, MoltenGraniteBlock.block) > 0);
		assertTrue(count(world, PyrockBlock.block) > 0);
		assertTrue(count(world, QuicksilverOreBlock.block) > 0);
	}

	@Test
	void oresReplaceOnlyTheBlocksTheyName() {
		for (Block ore : new Block[] {PyrockBlock.block, QuicksilverOreBlock.block}) {
			// A fresh granite world for each ore, so the first ore's placements can't satisfy the
			// second's count.
			World granite = world(VolcanicHellDimension.type, MoltenGraniteBlock.block);
			assertTrue(placeOres(granite, ore));
			assertTrue(count(granite, ore) > 0);
		}
		World granite = world(VolcanicHellDimension.type, MoltenGraniteBlock.block);
		// Pyrock and quicksilver ore replace molten granite, but the molten granite feature must
		// find nothing to replace in a granite world.
		assertFalse(placeOres(granite, MoltenGraniteBlock.block));
		World obsidian = world(VolcanicHellDimension.type, Blocks.field_150343_Z);
		// No ore replaces obsidian: nothing is placed and all 42444 blocks stay obsidian.
		assertFalse(placeOres(obsidian, null));
		assertEquals(18 * 18 * 131, count(obsidian, Blocks.field_150343_Z));
	}

	@Test
	void oresArePlacedNowhereOutsideVolcanicHell() {
		World overworld = world(DimensionType.field_223227_a_, HellstoneBlock.block);
		// Same hellstone ground but the overworld type: the features must refuse to place, so the
		// check rests on the dimension, not on the ground.
		assertFalse(placeOres(overworld, null));
		assertEquals(18 * 18 * 131, count(overworld, HellstoneBlock.block));
	}

	@Test
	void eachOreIsAddedOnlyToTheBiomesItNames() {
		// The islands biome carries exactly these three ores and plains only pyrock; comparing
		// sets ignores order and repeated features.
		assertEquals(new HashSet<>(Arrays.asList(MoltenGraniteBlock.block, PyrockBlock.block, QuicksilverOreBlock.block)),
				oresIn(islands()));
		assertEquals(Collections.singleton(PyrockBlock.block), oresIn(biome("minecraft:plains")));
		assertFalse(oresIn(islands()).contains(MoltenStoneBlock.block));
	}

	/**
	 * Hands out the given ints in turn.
	 */
	private static Random rolls(Integer... values) {
		Deque<Integer> queue = new ArrayDeque<>(Arrays.asList(values));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				int value = queue.remove();
				assertTrue(value < bound);
				return value;
			}
		};
	}

	/**
	 * The biome must have exactly one surface-structure feature, the fire pillar, which is
	 * returned.
	 */
	private static ConfiguredFeature<?> firePillar(Biome biome) {
		List<ConfiguredFeature<?>> structures = biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES);
		assertEquals(1, structures.size());
		return structures.get(0);
	}

	@Test
	void aFirePillarIsPlacedOnALowRollInVolcanicHell() {
		ServerWorld world = world(VolcanicHellDimension.type, HellstoneBlock.block);
		Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("deadremnants:hellpillar"));
		// The first value, 17999, sits just under the 18000 that the next test shows is rejected;
		// the rest feed the feature's later nextInt calls, and asking for more than six throws.
		// With these values the template is placed once at 0,125,8, that is 131 - 6 where y 130 is
		// the top of the ground, rotated COUNTERCLOCKWISE_90 and mirrored LEFT_RIGHT.
		assertTrue(firePillar(islands()).func_222734_a(world, null, rolls(17999, 0, 0, 8, 3, 1), new BlockPos(-8, 0, -8)));
		assertEquals(1, template.getPlacements().size());
		Template.Placement placement = template.getPlacements().get(0);
		assertEquals(new BlockPos(0, 131 - 6, 8), placement.pos);
		assertEquals(Rotation.COUNTERCLOCKWISE_90, placement.settings.func_186215_c());
		assertEquals(Mirror.LEFT_RIGHT, placement.settings.func_186212_b());
		assertFalse(placement.settings.func_186221_e());
	}

	@Test
	void aFirePillarIsPlacedOnlyOnALowRollAndOnlyInVolcanicHell() {
		ServerWorld world = world(VolcanicHellDimension.type, HellstoneBlock.block);
		Template template = world.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("deadremnants:hellpillar"));
		// 18000 is rejected: the feature still returns true but places nothing. Only one value is
		// queued, so the feature must also stop after its first roll, or remove() throws.
		assertTrue(firePillar(biome("minecraft:plains")).func_222734_a(world, null, rolls(18000), new BlockPos(0, 0, 0)));
		assertTrue(template.getPlacements().isEmpty());
		ServerWorld overworld = world(DimensionType.field_223227_a_, HellstoneBlock.block);
		// In the overworld the feature returns false even when every roll is 0, the lowest
		// possible value.
		assertFalse(firePillar(islands()).func_222734_a(overworld, null, rolls(0, 0, 0, 0, 0, 0), new BlockPos(0, 0, 0)));
	}

	@Test
	void obsidianIslandsIsRegisteredWithItsSurfaceFeaturesAndSpawnRole() {
		assertSame(ObsidianIslandsBiome.biome, biome("deadremnants:obsidianislands"));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) islands().func_203944_q();
		assertSame(Blocks.field_150343_Z, surface.func_204108_a().func_177230_c());
		assertSame(HardenedAshBlockBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(HardenedAshBlockBlock.block, surface.func_204110_c().func_177230_c());
		assertEquals(3, islands().func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		// The biome must be listed among the DESERT biomes with weight 6.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream()
				.anyMatch(entry -> entry.biome == ObsidianIslandsBiome.biome && entry.itemWeight == 6));
		// The biome must also be in BiomeProvider.field_201540_a, the spawn role the test name
		// refers to.
		assertTrue(BiomeProvider.field_201540_a.contains(ObsidianIslandsBiome.biome));
	}

	@Test
	void volcanicHellsTerrainIsHellstoneAndLavaUnderObsidianIslands() {
		// func_201675_m gives the world's dimension and func_186060_c its chunk generator. Its
		// default block must be hellstone and its default fluid lava, and a far position such as
		// 1000,64,-1000 must resolve to the obsidian islands biome.
		ChunkGenerator<?> generator = new ServerWorld(VolcanicHellDimension.type).func_201675_m().func_186060_c();
		assertSame(HellstoneBlock.block, generator.func_201496_a_().func_205532_l().func_177230_c());
		assertSame(Blocks.field_150353_l, generator.func_201496_a_().func_205533_m().func_177230_c());
		assertSame(ObsidianIslandsBiome.biome, generator.func_202090_b().func_180631_a(new BlockPos(1000, 64, -1000)));
	}
}
