/*
 * Checks that launching the mod through StandInLauncher returns the mod's DeadRemnants instance
 * and fills Forge's registries with its content. It first counts the entries in the deadremnants
 * namespace. It then asserts that each looked-up registry entry is the very object held in the
 * matching static field of a mod class. A field left null, or filled with a second instance, fails
 * the test.
 */
package net.mcreator.deadremnants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.deadremnants.block.HellstoneBlock;
import net.mcreator.deadremnants.block.PyrockBlock;
import net.mcreator.deadremnants.entity.PiggloddEntity;
import net.mcreator.deadremnants.item.PiggloddHornItem;
import net.mcreator.deadremnants.item.QuicksilverShotbowItem;
import net.mcreator.deadremnants.item.VolcanicHellItem;
import net.mcreator.deadremnants.world.biome.ObsidianIslandsBiome;
import net.mcreator.deadremnants.world.dimension.VolcanicHellDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	/**
	 * Builds an id in the deadremnants namespace, so every lookup below names only the path.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("deadremnants", path);
	}

	@Test
	void theLauncherRegistersTheModsContentAndFillsItsHolders() throws Exception {
		// launch must run first, because every count and lookup after it reads what launching
		// registered.
		assertTrue(StandInLauncher.launch() instanceof DeadRemnants);
		// Only entries whose id namespace is deadremnants are counted, so Minecraft's own blocks
		// and items in the same registries don't change the totals; adding or removing a mod block
		// or item means updating 9 or 61.
		assertEquals(9, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().getNamespace().equals("deadremnants")).count());
		assertEquals(61, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals("deadremnants")).count());
		// assertSame, not assertEquals: the static field must hold the exact object the registry
		// returns.
		assertSame(ForgeRegistries.BLOCKS.getValue(name("pyrock")), PyrockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("hellstone")), HellstoneBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(name("volcanichell_portal")), VolcanicHellDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(name("piggloddhorn")), PiggloddHornItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("volcanichell")), VolcanicHellItem.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("pigglodd")), PiggloddEntity.entity);
		assertSame(ForgeRegistries.ENTITIES.getValue(name("entitybulletquicksilvershotbow")), QuicksilverShotbowItem.arrow);
		// For these two entity ids only registration is checked, not identity with a field.
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name("celestialvessel")));
		assertNotNull(ForgeRegistries.ENTITIES.getValue(name("hellcrawler")));
		assertSame(ForgeRegistries.BIOMES.getValue(name("obsidianislands")), ObsidianIslandsBiome.biome);
		assertSame(ForgeRegistries.MOD_DIMENSIONS.getValue(name("volcanichell")), VolcanicHellDimension.dimension);
		// The dimension type is also looked up by id through DimensionType.func_193417_a. The null
		// check after it stops two nulls from passing this assertSame.
		assertSame(DimensionType.func_193417_a(name("volcanichell")), VolcanicHellDimension.type);
		assertNotNull(VolcanicHellDimension.type);
	}
}
