/*
 * Exercises the three creatures end to end after a single launch: registered types, spawn entries,
 * AI goals, attributes, riding movement, the hurt and death procedures, renderers and textures.
 * Each test builds its entities in its own server overworld, and drops() reads back whatever item
 * entities those actions added. Expected positions follow the procedures' integer coordinates, so
 * fractional entity positions turn into whole-block drop and fire positions.
 */
package net.mcreator.deadremnants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadremnants.block.HellstoneBlock;
import net.mcreator.deadremnants.entity.CelestialVesselEntity;
import net.mcreator.deadremnants.entity.HellCrawlerEntity;
import net.mcreator.deadremnants.entity.PiggloddEntity;
import net.mcreator.deadremnants.item.BonfireScrapItem;
import net.mcreator.deadremnants.item.CelestialScalesItem;
import net.mcreator.deadremnants.item.PiggloddHornItem;
import net.mcreator.deadremnants.item.QuicksilverShotbowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty world.
	 */
	private final World world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deadremnants", name));
	}

	/**
	 * Returns the attribute's current value; it would throw NullPointerException for an attribute
	 * the entity lacks, which is why the Pigglodd attack check asserts null on the raw lookup
	 * instead.
	 */
	private static double attribute(LivingEntity entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	private List<ItemEntity> drops() {
		// Scans all entities on each call, so repeated calls return the same drops as long as
		// nothing changed in between.
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity).map(entity -> (ItemEntity) entity).collect(Collectors.toList());
	}

	private static Biome.SpawnListEntry spawn(String biome, EntityClassification classification, EntityType<?> type) {
		// Looks up the biome by its full name and returns the first entry of that classification
		// for the type, or null when the biome has none.
		for (Biome.SpawnListEntry entry : ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(classification))
			if (entry.field_200702_b == type)
				return entry;
		return null;
	}

	private static Object texture(EntityRenderer<?> renderer, Entity entity) throws Exception {
		// The texture method is protected, so it is reached reflectively.
		Method method = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return method.invoke(renderer, entity);
	}

	@Test
	void aCelestialVesselHasItsGoalsAttributesDropsEggAndSounds() {
		EntityType<?> type = type("celestialvessel");
		assertSame(CelestialVesselEntity.entity, type);
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		CelestialVesselEntity.CustomEntity vessel = (CelestialVesselEntity.CustomEntity) type.func_200721_a(world);
		Map<Goal, Integer> goals = vessel.field_70714_bg.getGoals();
		// The casts assume the goal at priority 1 is random walking (speed 0.7) and the one at 3
		// is leaping (0.5); another goal type at those priorities would throw.
		assertTrue(goals.entrySet().stream().anyMatch(goal -> goal.getValue() == 1 && ((RandomWalkingGoal) goal.getKey()).field_75300_e == 0.7));
		assertTrue(goals.entrySet().stream().anyMatch(goal -> goal.getValue() == 3 && ((LeapAtTargetGoal) goal.getKey()).field_75325_c == 0.5f));
		assertTrue(goals.keySet().stream().anyMatch(goal -> goal instanceof LookRandomlyGoal));
		assertTrue(goals.keySet().stream().anyMatch(goal -> goal instanceof FollowMobGoal));
		// Exactly four movement goals, so adding a goal means updating this count.
		assertEquals(4, goals.size());
		assertTrue(vessel.field_70715_bh.getGoals().keySet().stream().allMatch(goal -> goal instanceof HurtByTargetGoal));
		assertEquals(0.5, attribute(vessel, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.2, attribute(vessel, SharedMonsterAttributes.field_111263_d));
		assertEquals(16, attribute(vessel, SharedMonsterAttributes.field_111267_a));
		assertEquals(4, attribute(vessel, SharedMonsterAttributes.field_111264_e));
		// A single generic hit of 16 must kill the vessel, leaving one stack of one celestial
		// scale.
		assertTrue(vessel.func_70097_a(DamageSource.field_76377_j, 16));
		assertEquals(1, drops().size());
		assertSame(CelestialScalesItem.block, drops().get(0).func_92059_d().func_77973_b());
		assertEquals(1, drops().get(0).func_92059_d().func_190916_E());
		// The spawn egg found from the type must be the item registered under the creature's own
		// name; the two colour assertions cover its two layers.
		SpawnEggItem egg = SpawnEggItem.func_200889_b(type);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadremnants:celestialvessel")), egg);
		assertEquals(-16776961, egg.func_195983_a(0));
		assertEquals(-16763956, egg.func_195983_a(1));
		// Ambient, hurt and death sounds are vanilla events, compared by identity with the
		// registry entries.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient")), vessel.func_184639_G());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.hurt")), vessel.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death")), vessel.func_184615_bR());
	}

	@Test
	void aHellCrawlerSpawnsInItsBiomesLightsFireWhenHitAndDropsScrap() {
		EntityType<?> type = type("hellcrawler");
		assertSame(HellCrawlerEntity.entity, type);
		// Obsidian Islands lists the crawler as a monster with weight 10 and groups of 2 to 10;
		// plains must not list it at all.
		Biome.SpawnListEntry entry = spawn("deadremnants:obsidianislands", EntityClassification.MONSTER, type);
		assertEquals(10, entry.field_76292_a);
		assertEquals(2, entry.field_76301_c);
		assertEquals(10, entry.field_76299_d);
		assertNull(spawn("minecraft:plains", EntityClassification.MONSTER, type));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
		LivingEntity crawler = (LivingEntity) type.func_200721_a(world);
		// Position (2.7, 65.2, -3.7) floors to block (2, 65, -4), where fire must appear; the
		// block at z -3 must stay air, which shows z is floored and not truncated.
		crawler.func_70107_b(2.7, 65.2, -3.7);
		assertTrue(crawler.func_70097_a(DamageSource.field_76377_j, 5));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(2, 65, -4)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(2, 65, -3)));
		// Health reads 19 after the hit of 5, so the hurt procedure does not cancel the damage.
		assertEquals(19, crawler.func_110143_aJ());
		crawler.func_70107_b(5.5, 64, 5.5);
		// Hellstone now fills the crawler's block, so the killing hit of 19 has no air there to
		// set on fire.
		world.func_175656_a(new BlockPos(5, 64, 5), HellstoneBlock.block.func_176223_P());
		crawler.func_70097_a(DamageSource.field_76377_j, 19);
		assertSame(HellstoneBlock.block, world.func_180495_p(new BlockPos(5, 64, 5)).func_177230_c());
		ItemEntity scrap = drops().get(0);
		assertSame(BonfireScrapItem.block, scrap.func_92059_d().func_77973_b());
		// x 5.5 floors to 5: the scrap lands on the integer coordinate, with the death procedure's
		// pickup delay of 10.
		assertEquals(5, scrap.field_70165_t);
		assertEquals(10, scrap.getPickupDelay());
	}

	@Test
	void aPiggloddSpawnsInItsBiomesAndTakesItsRider() {
		EntityType<?> type = type("pigglodd");
		// A Pigglodd is a creature, not a monster, and its entry is looked up under that
		// classification: weight 10, groups of 2 to 6.
		assertEquals(EntityClassification.CREATURE, type.func_220339_d());
		Biome.SpawnListEntry entry = spawn("deadremnants:obsidianislands", EntityClassification.CREATURE, type);
		assertEquals(10, entry.field_76292_a);
		assertEquals(2, entry.field_76301_c);
		assertEquals(6, entry.field_76299_d);
		assertNull(spawn("minecraft:plains", EntityClassification.CREATURE, type));
		PiggloddEntity.CustomEntity pigglodd = (PiggloddEntity.CustomEntity) type.func_200721_a(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Interacting with the main hand mounts the player; the player's vehicle is then the
		// Pigglodd, and the player is its first passenger.
		assertTrue(pigglodd.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(pigglodd, player.func_184187_bx());
		assertEquals(player, pigglodd.func_184188_bt().get(0));
	}

	@Test
	void aPiggloddHasNoAttackDamageButItsOtherAttributes() {
		LivingEntity pigglodd = (LivingEntity) type("pigglodd").func_200721_a(world);
		// The Pigglodd has no attack damage attribute at all, so the raw lookup must return null.
		assertNull(pigglodd.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(2, attribute(pigglodd, SharedMonsterAttributes.field_188791_g));
		assertEquals(0.2, attribute(pigglodd, SharedMonsterAttributes.field_111263_d));
		assertEquals(20, attribute(pigglodd, SharedMonsterAttributes.field_111267_a));
	}

	@Test
	void aRiddenPiggloddFollowsItsRidersLookAndForwardInput() {
		LivingEntity pigglodd = (LivingEntity) type("pigglodd").func_200721_a(world);
		ServerPlayerEntity rider = new ServerPlayerEntity(world);
		// The rider faces yaw 90 and pitch 30 with forward input 1 before mounting.
		rider.field_70177_z = 90;
		rider.field_70125_A = 30;
		rider.field_191988_bg = 1;
		rider.func_184220_m(pigglodd);
		// While ridden it takes the rider's yaw, half its pitch (15) and the yaw as head rotation,
		// gets step height 1, and moves 0.2 toward negative x.
		pigglodd.func_213352_e(new Vec3d(1, 0, 0));
		assertEquals(90, pigglodd.field_70177_z);
		assertEquals(15, pigglodd.field_70125_A);
		assertEquals(90, pigglodd.field_70759_as);
		assertEquals(1, pigglodd.field_70138_W);
		assertEquals(-0.2, pigglodd.field_70165_t, 1e-6);
		assertEquals(0, pigglodd.field_70161_v, 1e-6);
		assertEquals(0.32f, pigglodd.field_70721_aZ, 1e-6);
		// Resetting previous x and raising speed to 0.5 set up a second step with zero input.
		pigglodd.field_70169_q = pigglodd.field_70165_t;
		pigglodd.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
		pigglodd.func_213352_e(Vec3d.field_186680_a);
		// The swing eases 40% of the way from 0.32 toward 1: 0.32 + 0.68 × 0.4 = 0.592.
		assertEquals(0.32f + (1 - 0.32f) * 0.4f, pigglodd.field_70721_aZ, 1e-6);
		// field_70747_aH becomes 0.2 × 0.15 = 0.03 while ridden.
		assertEquals(0.2f * 0.15f, pigglodd.field_70747_aH, 1e-6);
	}

	@Test
	void anUnriddenPiggloddRestoresItsStepAndMovesByTheInput() {
		LivingEntity pigglodd = (LivingEntity) type("pigglodd").func_200721_a(world);
		// Leftovers from riding (step 1, field_70747_aH 0.03) plus an AI speed of 0.1.
		pigglodd.field_70138_W = 1;
		pigglodd.field_70747_aH = 0.03f;
		pigglodd.func_70659_e(0.1f);
		pigglodd.func_213352_e(new Vec3d(1, 0, 0));
		// Without a rider, step height returns to 0.5 and field_70747_aH to 0.02; the input moves
		// it 0.1 along x, and limb swing stays 0.
		assertEquals(0.5f, pigglodd.field_70138_W);
		assertEquals(0.02f, pigglodd.field_70747_aH);
		assertEquals(0.1, pigglodd.field_70165_t, 1e-6);
		assertEquals(0, pigglodd.field_70721_aZ);
	}

	@Test
	void aDeadPiggloddDropsAHorn() {
		LivingEntity pigglodd = (LivingEntity) type("pigglodd").func_200721_a(world);
		// It dies at (-1.5, 70, 3.2), so the horn must appear at floored x -2 and z 3.
		pigglodd.func_70107_b(-1.5, 70, 3.2);
		pigglodd.func_70097_a(DamageSource.field_76377_j, 20);
		assertEquals(1, drops().size());
		assertSame(PiggloddHornItem.block, drops().get(0).func_92059_d().func_77973_b());
		assertEquals(-2, drops().get(0).field_70165_t);
		assertEquals(3, drops().get(0).field_70161_v);
	}

	@Test
	void eachCreatureHasItsRendererAndTheShotIsDrawnAsItsItem() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		// Each row holds the entity class, registry name, expected model class and texture file
		// under deadremnants:textures.
		Object[][] creatures = {{CelestialVesselEntity.CustomEntity.class, "celestialvessel", SilverfishModel.class, "celestial_persuader"},
				{HellCrawlerEntity.CustomEntity.class, "hellcrawler", SpiderModel.class, "agmarawler"},
				{PiggloddEntity.CustomEntity.class, "pigglodd", PigModel.class, "igglod"}};
		for (Object[] creature : creatures) {
			@SuppressWarnings("unchecked")
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.getFactory((Class<? extends Entity>) creature[0]).createRenderFor(manager);
			assertTrue(((Class<?>) creature[2]).isInstance(renderer.func_217764_d()));
			// Every creature's renderer must use shadow size 0.5.
			assertEquals(0.5f, renderer.field_76989_e);
			assertSame(manager, renderer.field_76990_c);
			assertEquals(new ResourceLocation("deadremnants:textures/" + creature[3] + ".png"), texture(renderer, type((String) creature[1]).func_200721_a(world)));
		}
		// The shotbow's arrow type must render through a sprite renderer, which draws the item
		// stack the shot reports.
		Entity shot = QuicksilverShotbowItem.arrow.func_200721_a(world);
		assertTrue(RenderingRegistry.getFactory(QuicksilverShotbowItem.ArrowCustomEntity.class).createRenderFor(manager) instanceof SpriteRenderer);
		assertSame(Items.field_151032_g, ((IRendersAsItem) shot).func_184543_l().func_77973_b());
	}
}
