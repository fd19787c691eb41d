/*
 * Registers four armor pieces (head, chest, legs, feet) sharing one anonymous IArmorMaterial
 * created in initElements. The pieces are added to elements.items as suppliers, so each ArmorItem
 * is built only when its supplier is called. Forge fills the static holder fields through
 * @ObjectHolder using the same ids the suppliers register. Every piece overrides its texture path
 * so the LEGS slot uses the second layer image and all other slots the first.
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

@DeadRemnantsElements.ModElement.Tag
public class PyroArmorItem extends DeadRemnantsElements.ModElement {
	/**
	 * Each holder is injected by Forge from the registry by its full id after registration; it
	 * reads null before that or if no item registers under the id.
	 */
	@ObjectHolder("deadremnants:pyroarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("deadremnants:pyroarmorbody")
	public static final Item body = null;
	@ObjectHolder("deadremnants:pyroarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("deadremnants:pyroarmorboots")
	public static final Item boots = null;
	public PyroArmorItem(DeadRemnantsElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas, so the pieces share its
		// tables, repair ingredient and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 30; index 2
				// gives 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so index 1 returns 12.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PyrockItemItem.block is read at call time, so a holder filled after this
				// material is created is still picked up.
				return Ingredient.func_193369_a(new ItemStack(PyrockItemItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so it may be called
			// only from client-side code.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "pyroarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The name given to setRegistryName must match the path of the matching @ObjectHolder id,
		// or that holder field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns pyro_layer_2.png when drawn for the LEGS slot and pyro_layer_1.png for
				// any other slot.
				return "deadremnants:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyroarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyroarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyroarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/pyro_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pyroarmorboots"));
	}
}
