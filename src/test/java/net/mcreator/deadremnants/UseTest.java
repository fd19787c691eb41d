/*
 * Drives the mod's items, blocks and procedures as a player would, on a ServerWorld. The
 * quicksilver shotbow is fired through shoot(), which equips it, starts its use and runs one use
 * tick. Each test then reads the world's entities and played sounds and the player's inventory.
 * The VolcanicHell igniter goes through ignite(), and the portal through direct collision calls.
 * launch() runs once before all tests so the registries hold the mod's content; world and player
 * are instance fields, so each test starts with a fresh pair and shots() sees only that test's
 * projectiles.
 */
package net.mcreator.deadremnants;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deadremnants.block.HellstoneBlock;
import net.mcreator.deadremnants.block.MoltenStoneBlock;
import net.mcreator.deadremnants.item.QuicksilverShotbowItem;
import net.mcreator.deadremnants.item.VolcanicHellItem;
import net.mcreator.deadremnants.procedures.AmikhPhase1OnInitialEntitySpawnProcedure;
import net.mcreator.deadremnants.world.dimension.VolcanicHellDimension;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class UseTest {
	private final World world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadremnants", name));
	}

	/**
	 * Keeps only shotbow projectiles, in the order the world returns them; later tests read get(1)
	 * as the second shot, relying on that order following spawn order.
	 */
	private List<QuicksilverShotbowItem.ArrowCustomEntity> shots() {
		return world.getEntities().stream().filter(entity -> entity instanceof QuicksilverShotbowItem.ArrowCustomEntity)
				.map(entity -> (QuicksilverShotbowItem.ArrowCustomEntity) entity).collect(Collectors.toList());
	}

	/**
	 * Right-clicks with the shotbow in the main hand, then runs one tick of its use.
	 */
	private ItemStack shoot() {
		Item shotbow = item("quicksilvershotbow");
		ItemStack stack = new ItemStack(shotbow, 1);
		// The stack must be in the main hand before func_77659_a, since use starts from the hand
		// passed to it.
		player.func_184611_a(Hand.MAIN_HAND, stack);
		shotbow.func_77659_a(world, player, Hand.MAIN_HAND);
		// func_184587_cr reports an item in use; true here means the right-click started charging
		// rather than firing at once.
		assertTrue(player.func_184587_cr());
		// Passes the full use duration (72000, checked in the next test) as the remaining count,
		// and the shotbow must fire and end the use within this single tick, as the assert after
		// it requires.
		shotbow.onUsingTick(stack, player, shotbow.func_77626_a(stack));
		assertFalse(player.func_184587_cr());
		return stack;
	}

	@Test
	void anEntityWalkingOnMoltenStoneIsSetOnFire() {
		Entity walker = new ServerPlayerEntity(world);
		// func_176199_a is called as if the walker stepped onto the block at 0,64,0, and the value
		// func_223314_ad reads back afterwards must be exactly 100.
		MoltenStoneBlock.block.func_176199_a(world, new BlockPos(0, 64, 0), walker);
		assertEquals(100, walker.func_223314_ad());
	}

	@Test
	void theShotbowFiresOneShotAndTakesOneArrow() {
		Item shotbow = item("quicksilvershotbow");
		assertEquals(72000, shotbow.func_77626_a(new ItemStack(shotbow, 1)));
		assertSame(UseAction.BOW, shotbow.func_77661_b(new ItemStack(shotbow, 1)));
		// Slot 0 holds five non-arrow blocks and slot 3 two arrows, so the shot must skip past
		// other stacks and take from slot 3 only; the counts below expect 1 arrow and still 5
		// blocks.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(HellstoneBlock.block, 5));
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151032_g, 2));
		// Yaw 30 and pitch -10 give a look vector that lies along no axis, so all three velocity
		// components are compared against non-zero values.
		player.field_70177_z = 30;
		player.field_70125_A = -10;
		ItemStack bow = shoot();
		assertEquals(1, shots().size());
		AbstractArrowEntity shot = shots().get(0);
		// The expected velocity is the look vector scaled by 1.2, compared component by component
		// within 1e-6.
		Vec3d expected = player.func_70040_Z().func_186678_a(1.2);
		assertEquals(expected.field_72450_a, shot.func_213322_ci().field_72450_a, 1e-6);
		assertEquals(expected.field_72448_b, shot.func_213322_ci().field_72448_b, 1e-6);
		assertEquals(expected.field_72449_c, shot.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(3.4, shot.func_70242_d());
		assertTrue(shot.func_174814_R());
		assertFalse(shot.func_70241_g());
		assertEquals(0, shot.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.field_70251_a);
		assertEquals(1, player.field_71071_by.func_70301_a(3).func_190916_E());
		assertEquals(5, player.field_71071_by.func_70301_a(0).func_190916_E());
		// In survival each shot adds one point of damage to the bow.
		assertEquals(1, bow.func_77952_i());
		// Exactly one sound, entity.arrow.shoot, must have played; an extra or a different sound
		// fails.
		assertEquals(Arrays.asList(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), world.getPlayedSounds());
	}

	@Test
	void theLastArrowIsRemovedAndCreativeKeepsItsArrow() {
		ItemStack last = new ItemStack(Items.field_151032_g, 1);
		// A single arrow in slot 7, so the shot must leave that slot empty (func_190926_b).
		player.field_71071_by.field_70462_a.set(7, last);
		shoot();
		assertTrue(player.field_71071_by.func_70301_a(7).func_190926_b());
		// last is reassigned to the new single arrow, so the count check below reads the stack
		// that was in place for the creative shot.
		player.field_71071_by.field_70462_a.set(7, last = new ItemStack(Items.field_151032_g, 1));
		// field_75098_d turns on creative mode: the arrow must stay at 1, the bow take no damage,
		// and the shot be pickable only in creative.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bow = shoot();
		assertEquals(1, last.func_190916_E());
		assertEquals(0, bow.func_77952_i());
		// The survival shot from earlier in this test is still in the world, hence 2 shots and
		// index 1 for the creative one.
		assertEquals(2, shots().size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots().get(1).field_70251_a);
	}

	@Test
	void withoutArrowsOnlyInfinityFires() {
		// The player holds no arrows, so a plain bow's use must end without a shot.
		shoot();
		assertTrue(shots().isEmpty());
		Item shotbow = item("quicksilvershotbow");
		ItemStack infinite = new ItemStack(shotbow, 1);
		// Enchants the stack with Enchantments.field_185312_x at level 1. onUsingTick is then
		// called directly with 72000, skipping the right-click, and must fire one shot with still
		// no arrows held.
		infinite.func_77966_a(Enchantments.field_185312_x, 1);
		shotbow.onUsingTick(infinite, player, 72000);
		assertEquals(1, shots().size());
	}

	@Test
	void theShotRemovesItselfInTheGroundAndLeavesNoStuckArrow() {
		// The shot is built from the registered entity type with the player as owner and added to
		// the world, so its ticks see the world's blocks.
		QuicksilverShotbowItem.ArrowCustomEntity shot = new QuicksilverShotbowItem.ArrowCustomEntity(QuicksilverShotbowItem.arrow, player, world);
		world.func_217376_c(shot);
		// The shot starts at z 0.5 and moves 1 per tick toward hellstone at z 2. After the first
		// tick it is at z 1.5, short of the block, so it must still be alive. The second tick
		// reaches the block, and field_70128_L shows the shot removed itself instead of sticking.
		world.func_175656_a(new BlockPos(0, 64, 2), HellstoneBlock.block.func_176223_P());
		shot.func_70107_b(0.5, 64.5, 0.5);
		shot.func_213317_d(new Vec3d(0, 0, 1));
		shot.func_70071_h_();
		assertFalse(shot.field_70128_L);
		shot.func_70071_h_();
		assertTrue(shot.field_70128_L);
		// A pigglodd at x 5.5 and a second shot at x 4.5 moving +1 on x: one tick brings the shot
		// to the target.
		LivingEntity target = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deadremnants:pigglodd")).func_200721_a(world);
		world.func_217376_c(target);
		target.func_70107_b(5.5, 64, 0.5);
		QuicksilverShotbowItem.ArrowCustomEntity hit = new QuicksilverShotbowItem.ArrowCustomEntity(QuicksilverShotbowItem.arrow, player, world);
		hit.func_70107_b(4.5, 64.5, 0.5);
		hit.func_213317_d(new Vec3d(1, 0, 0));
		hit.func_70071_h_();
		// Health below 20 is taken as the sign of a hit; func_85035_bI at 0 means the hit left no
		// arrow stuck in the target.
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
	}

	/**
	 * Puts the igniter in the main hand and uses it on the top face (Direction.UP) of the clicked
	 * block, so any portal is expected one block above the click.
	 */
	private ActionResultType ignite(ItemStack igniter, BlockPos clicked) {
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}

	@Test
	void theIgniterLightsAPortalThatLeadsToVolcanicHellAndBack() {
		assertSame(VolcanicHellItem.block, item("volcanichell"));
		ItemStack igniter = new ItemStack(VolcanicHellItem.block, 1);
		// 64 is the igniter's maximum damage; each successful use below costs 1.
		assertEquals(64, igniter.func_77958_k());
		// Clicking 3,63,3 must put the portal block at 3,64,3, the space above the clicked face.
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, new BlockPos(3, 63, 3)));
		assertSame(VolcanicHellDimension.portal, world.func_180495_p(new BlockPos(3, 64, 3)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		ServerPlayerEntity traveller = new ServerPlayerEntity(world);
		// The first collision must move the traveller to the VolcanicHell type, and a second
		// collision with the same portal must bring it back to field_223227_a_, so the portal
		// toggles between the two.
		VolcanicHellDimension.portal.func_196262_a(VolcanicHellDimension.portal.func_176223_P(), world, new BlockPos(3, 64, 3), traveller);
		assertSame(VolcanicHellDimension.type, traveller.field_71093_bK);
		VolcanicHellDimension.portal.func_196262_a(VolcanicHellDimension.portal.func_176223_P(), world, new BlockPos(3, 64, 3), traveller);
		assertSame(DimensionType.field_223227_a_, traveller.field_71093_bK);
	}

	@Test
	void theIgniterWearsOnABlockedFaceAndFailsWhereThePlayerMayNotEdit() {
		ItemStack igniter = new ItemStack(VolcanicHellItem.block, 1);
		// The space above the clicked block is hellstone, so no portal fits. The use must still
		// return SUCCESS and cost 1 damage, but leave the hellstone in place.
		world.func_175656_a(new BlockPos(0, 65, 0), HellstoneBlock.block.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, ignite(igniter, new BlockPos(0, 64, 0)));
		assertSame(HellstoneBlock.block, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// field_75099_e off denies the player world edits: the use must FAIL, leave 5,65,5 empty
		// and keep the damage at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite(igniter, new BlockPos(5, 64, 5)));
		assertTrue(world.func_175623_d(new BlockPos(5, 65, 5)));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void onlyAnEntityThatNeitherRidesNorIsRiddenPassesThePortalOnTheServer() {
		ServerPlayerEntity rider = new ServerPlayerEntity(world);
		LivingEntity mount = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("deadremnants:pigglodd")).func_200721_a(world);
		// func_184220_m puts the rider on the mount, so the loop checks both the riding entity and
		// the ridden one; neither may change dimension.
		rider.func_184220_m(mount);
		for (Entity entity : new Entity[] {rider, mount}) {
			VolcanicHellDimension.portal.func_196262_a(VolcanicHellDimension.portal.func_176223_P(), world, new BlockPos(0, 0, 0), entity);
			assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
		}
		// The true argument makes this a client world; a player colliding there must stay in its
		// dimension, because only the server may teleport.
		World client = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity seen = new ServerPlayerEntity(client);
		VolcanicHellDimension.portal.func_196262_a(VolcanicHellDimension.portal.func_176223_P(), client, new BlockPos(0, 0, 0), seen);
		assertSame(DimensionType.field_223227_a_, seen.field_71093_bK);
	}

	@Test
	void amikhsSpawnSendsItsTwoMessagesToEveryPlayerWhileAServerRuns() {
		// handleServerAboutToStart makes this server the current one, so the procedure can reach
		// its player list. The finally block stops it even if an assertion fails, so later tests
		// never see this server as running.
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		try {
			AmikhPhase1OnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>());
			// Both messages must arrive, in this order and with this exact text.
			assertEquals(Arrays.asList("BEEP BOOP, IT SEEMS THAT YOU'RE UP TO NO GOOD", "SAY GOODBYE TO THAT LITTLE HEAD OF YOURS!"),
					server.func_184103_al().getSentMessages().stream().map(ITextComponent::getString).collect(Collectors.toList()));
		} finally {
			ServerLifecycleHooks.handleServerStopped(server);
		}
		// Once the server is stopped, the procedure must neither throw nor send: the count stays
		// at the 2 from the run above.
		assertDoesNotThrow(() -> AmikhPhase1OnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>()));
		assertEquals(2, server.func_184103_al().getSentMessages().size());
	}
}
