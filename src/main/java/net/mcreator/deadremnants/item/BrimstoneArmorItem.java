/*
 * Defines one armor material and registers four armor items on it, one each for the head, chest,
 * legs and feet slots. initElements only queues lambdas on elements.items, so each item is built
 * when that lambda is called. Once Forge has registered the items, the four static holders are
 * filled. All four pieces share the material instance and the same texture rule.
 */
package net.mcreator.deadremnants.item;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DeadRemnantsElements.ModElement.Tag public class BrimstoneArmorItem extends DeadRemnantsElements.ModElement
{
	/**
	 * Forge fills these static final fields with the items registered under the matching names,
	 * and they stay null until then; each path must match a setRegistryName call below.
	 */
	@ObjectHolder("deadremnants:brimstonearmorhelmet") public static final Item helmet = null;
	@ObjectHolder("deadremnants:brimstonearmorbody") public static final Item body = null;
	@ObjectHolder("deadremnants:brimstonearmorlegs") public static final Item legs = null;
	@ObjectHolder("deadremnants:brimstonearmorboots") public static final Item boots = null;
	public BrimstoneArmorItem(DeadRemnantsElements instance)
	{
		super(instance, 33);
	}

	@Override public void initElements()
	{
		// One material shared by all four armor pieces
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			public int func_200896_a(EquipmentSlotType slot)
			{
				// The slot's index picks one of four table entries, which is then multiplied by
				// 36: index 0 gives 13 * 36 = 468 and index 3 gives 11 * 36 = 396; an index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot)
			{
				// Same indexing without the multiplier, so index 1 returns 14 as is.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a()
			{
				return 22;
			}

			public SoundEvent func_200899_b()
			{
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c()
			{
				// HellcrystalItem.block is read each time this runs, so the one-item stack uses
				// whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(HellcrystalItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT) public String func_200897_d()
			{
				return "brimstonearmor";
			}

			public float func_200901_e()
			{
				return 0;
			}
		};
		// Every piece passes the same armormaterial and item group.
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
			{
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
				{
					// Only a LEGS slot resolves to brimstone_layer_2.png; helmet, body and boots
					// all use brimstone_layer_1.png.
					return "deadremnants:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("brimstonearmorhelmet"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
			{
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
				{
					return "deadremnants:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("brimstonearmorbody"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
			{
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
				{
					return "deadremnants:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("brimstonearmorlegs"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
			{
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
				{
					return "deadremnants:textures/models/armor/brimstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("brimstonearmorboots"));
	}
}
