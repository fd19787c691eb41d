/*
 * Checks that every registered block, tool and armour piece carries the values in its table, once
 * the game has launched. Each row holds one registry name and its expected numbers, and the tests
 * look each name up in the Forge registries. Every assertion passes the name as its message, so a
 * failure names the entry.
 */
package net.mcreator.deadremnants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs once before all tests; every lookup depends on registration having finished.
		StandInLauncher.launch();
	}

	private static Item item(String name) {
		// All names are looked up under the deadremnants namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("deadremnants", name));
	}

	/**
	 * Name, hardness, resistance, light and harvest level; every block is mined with a pickaxe.
	 */
	private static final Object[][] BLOCKS = {{"moltengranite", 2f, 30f, 0, 1}, {"moltenstone", 2f, 30f, 2, 1}, {"neonblock", 0.65f, 2.3f, 12, 0},
			{"pyrock", 3f, 15f, 4, 2}, {"quicksilverore", 7.8f, 10.738626f, 0, 3}, {"quicksilveroreblock", 5f, 10f, 0, 5}, {"hellstone", 2f, 10f, 0, 1},
			{"hardenedashblock", 1.5f, 6f, 0, 0}};

	@Test
	void blocksAreRegisteredWithTheirItemsPropertiesAndDrops() {
		// One builder over an overworld server world is reused for every block's drops.
		LootContext.Builder noLootTable = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));
		for (Object[] row : BLOCKS) {
			String name = (String) row[0];
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("deadremnants", name));
			// The block's item must be the very object registered under the same name, since the
			// block item copies the block's registry name.
			assertSame(item(name), block.func_199767_j(), name);
			// Hardness is read from the default state at the origin, with a null world argument.
			assertEquals(row[1], block.func_176223_P().func_185887_b(null, new BlockPos(0, 0, 0)), name);
			assertEquals(row[2], block.func_149638_a(), name);
			assertEquals(row[3], block.func_176223_P().func_185906_d(), name);
			assertEquals(row[4], block.getHarvestLevel(block.func_176223_P()), name);
			assertSame(ToolType.PICKAXE, block.getHarvestTool(block.func_176223_P()), name);
			// Drops are requested directly from the block; each row expects exactly one stack
			// holding one item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), noLootTable);
			assertEquals(1, drops.size(), name);
			assertEquals(1, drops.get(0).func_190916_E(), name);
			// Quicksilver ore is the one block that drops another item, the gem; every other block
			// drops itself, as the fallback in the block classes gives.
			assertSame(item(name.equals("quicksilverore") ? "quicksilvergem" : name), drops.get(0).func_77973_b(), name);
		}
	}

	/**
	 * Name, uses, efficiency, tier attack damage, harvest level, enchantability, the tool's own
	 * attack damage (none for a hoe) and attack speed.
	 */
	private static final Object[][] TOOLS = {{"blazstillpickaxe", 1057, 11f, 4f, 4, 39, 1f, -2.3f}, {"blazstillaxe", 1057, 11f, 12f, 46, 39, 1f, -2.1f},
			{"blazstillsword", 1057, 11f, 13f, 4, 39, 3f, -2f}, {"blazstillshovel", 1057, 11f, 4f, 4, 39, 1f, -1.7f},
			{"blazstillhoe", 1057, 11f, 4f, 4, 39, null, -3f}, {"brimstonepickaxe", 802, 10f, 3f, 4, 32, 1f, -3f},
			{"brimstoneaxe", 802, 10f, 9f, 4, 32, 1f, -3f}, {"brimstonesword", 802, 10f, 10f, 4, 32, 3f, -3f},
			{"brimstoneshovel", 802, 10f, 5f, 4, 32, 1f, -3f}, {"brimstonehoe", 802, 10f, -2f, 4, 32, null, -3f},
			{"celestialpickaxe", 1444, 13f, 17f, 7, 49, 1f, -3f}, {"celestialaxe", 1444, 13f, 20f, 7, 49, 1f, -3f},
			{"celestialsword", 1444, 13f, 24f, 7, 49, 3f, -3f}, {"celestialshovel", 1444, 13f, 10f, 7, 49, 1f, -3f},
			{"celestialhoe", 1444, 13f, 13f, 7, 49, null, -3f}, {"pyroarpickaxe", 250, 6f, 1f, 3, 14, 1f, -1.7f}, {"pyroaraxe", 250, 6f, 4f, 3, 14, 1f, -2.4f},
			{"pyroarsword", 250, 6f, 6f, 3, 14, 3f, -2.1f}, {"pyroarshovel", 250, 6f, 2f, 3, 14, 1f, -1.9f}, {"pyroarhoe", 250, 6f, 0f, 3, 14, null, -3f},
			{"quicksilverpickaxe", 902, 10f, 2f, 4, 35, 1f, -2.6f}, {"quicksilveraxe", 902, 10f, 7f, 4, 35, 1f, -2.5f},
			{"quicksilversword", 902, 10f, 8f, 4, 35, 3f, -2.4f}, {"quicksilvershovel", 902, 10f, 4f, 4, 35, 1f, -2.2f},
			{"quicksilverhoe", 902, 10f, 2f, 4, 35, null, -3f}, {"hornspear", 900, 6.5f, 9.3f, 5, 2, 3f, -1.7f}};

	@Test
	void toolsCarryTheirTiersAndAttackModifiers() {
		for (Object[] row : TOOLS) {
			String name = (String) row[0];
			// Every tool name must resolve to a TieredItem, the hoes and the spear included, or
			// this cast throws.
			TieredItem tool = (TieredItem) item(name);
			IItemTier tier = tool.func_200891_e();
			assertEquals(row[1], tier.func_200926_a(), name);
			// The item's max damage must equal the tier's uses, for example 1057 for every
			// blazstill tool.
			assertEquals(row[1], tool.func_77612_l(), name);
			assertEquals(row[2], tier.func_200928_b(), name);
			assertEquals(row[3], tier.func_200929_c(), name);
			assertEquals(row[4], tier.func_200925_d(), name);
			assertEquals(row[5], tier.func_200927_e(), name);
			if (tool instanceof SwordItem) {
				// Swords and tools add the tier's attack damage to their own: blazstillsword
				// expects 3 + 13 = 16, blazstillpickaxe 1 + 4 = 5.
				assertEquals((float) row[6] + (float) row[3], ((SwordItem) tool).func_200894_d(), name);
				assertEquals(row[7], ((SwordItem) tool).field_185087_b, name);
			} else if (tool instanceof ToolItem) {
				assertEquals((float) row[6] + (float) row[3], ((ToolItem) tool).field_77865_bY, name);
				assertEquals(row[7], ((ToolItem) tool).field_185065_c, name);
			} else {
				// Rows that are neither a sword nor a ToolItem are cast to HoeItem; only their
				// attack speed is checked and the null damage column is never read.
				assertEquals(row[7], ((HoeItem) tool).field_185072_b, name);
			}
		}
	}

	@Test
	void toolsRepairOnlyWithTheirTiersMaterial() {
		// Both repair stacks are built once and reused for every row.
		ItemStack hellcrystal = new ItemStack(item("hellcrystal"), 1);
		ItemStack horn = new ItemStack(item("piggloddhorn"), 1);
		for (Object[] row : TOOLS) {
			String name = (String) row[0];
			Item tool = item(name);
			ItemStack stack = new ItemStack(tool, 1);
			// Only brimstone tools accept hellcrystal, and only the horn spear accepts the horn.
			assertEquals(name.startsWith("brimstone"), tool.func_82789_a(stack, hellcrystal), name);
			assertEquals(name.equals("hornspear"), tool.func_82789_a(stack, horn), name);
			// No tool repairs with another copy of itself.
			assertFalse(tool.func_82789_a(stack, new ItemStack(tool, 1)), name);
		}
	}

	/**
	 * Set, durability factor, protection by slot index (feet, legs, chest, head), enchantability,
	 * toughness and repair material.
	 */
	private static final Object[][] ARMOUR = {{"blazstill", 38, new int[] {5, 15, 13, 5}, 23, 0.5f, null},
			{"brimstone", 36, new int[] {5, 14, 12, 5}, 22, 0f, "hellcrystal"}, {"firefiber", 32, new int[] {4, 13, 11, 4}, 19, 0f, "bonfirescrap"},
			{"pyro", 30, new int[] {4, 12, 10, 4}, 18, 0f, "pyrockitem"}};

	@Test
	void armourCarriesItsMaterialRepairAndTexture() {
		// Names are built as set + "armor" + piece, for example "brimstonearmorlegs"; the piece
		// and slot arrays line up by index.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] row : ARMOUR)
			for (int index = 0; index < 4; index++) {
				String name = row[0] + "armor" + pieces[index];
				ArmorItem armour = (ArmorItem) item(name);
				ItemStack stack = new ItemStack(armour, 1);
				assertSame(slots[index], armour.func_185083_B_(), name);
				// Durability is a per-slot base times the set's factor: blazstill boots give 13 ×
				// 38 = 494 and the chest 16 × 38 = 608.
				assertEquals(new int[] {13, 15, 16, 11}[index] * (int) row[1], armour.func_77612_l(), name);
				assertEquals(((int[]) row[2])[index], armour.func_200881_e(), name);
				assertEquals(row[3], armour.func_77619_b(), name);
				assertEquals(row[4], armour.getToughness(), name);
				// Each piece is tried against all three materials; blazstill has null, so it must
				// repair with none of them.
				for (String material : new String[] {"hellcrystal", "bonfirescrap", "pyrockitem"})
					assertEquals(material.equals(row[5]), armour.func_82789_a(stack, new ItemStack(item(material), 1)), name);
				// Leggings (index 1) use layer 2 of the set's texture and every other piece layer
				// 1, for example "deadremnants:textures/models/armor/pyro_layer_2.png".
				assertEquals("deadremnants:textures/models/armor/" + row[0] + "_layer_" + (index == 1 ? 2 : 1) + ".png",
						armour.getArmorTexture(stack, null, slots[index], null), name);
			}
	}
}
