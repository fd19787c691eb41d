/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece is queued in elements.items as a supplier, so the ArmorItem
 * objects are created only when those suppliers are invoked, not during initElements itself. Forge
 * fills the static holder fields through @ObjectHolder under the same ids the suppliers register,
 * which is how other code reaches the finished pieces. Each piece overrides its texture path so
 * that the LEGS slot draws the second layer image and every other slot the first.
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
public class FirefiberArmorItem extends DeadRemnantsElements.ModElement {
	/**
	 * Forge injects the registered item into each holder by its full id once registration is done;
	 * until then, or if nothing registers under that id, the field stays null.
	 */
	@ObjectHolder("deadremnants:firefiberarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("deadremnants:firefiberarmorbody")
	public static final Item body = null;
	@ObjectHolder("deadremnants:firefiberarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("deadremnants:firefiberarmorboots")
	public static final Item boots = null;
	public FirefiberArmorItem(DeadRemnantsElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// This single material is captured by all four supplier lambdas, so every piece shares the
		// same per-slot tables, repair ingredient and constants.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales it by 32; index 2, for
				// example, gives 16 * 32 = 512.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 32;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same four-entry lookup as above but unscaled, so index 1 returns 13.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 19;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BonfireScrapItem.block is read each time this method runs rather than when the
				// material is built, so a holder filled after initElements is still seen.
				return Ingredient.func_193369_a(new ItemStack(BonfireScrapItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)

			public String func_200897_d() {
				return "firefiberarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The registry name set here must match the path in the matching @ObjectHolder id above,
		// or that holder field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses firefiber_layer_2.png when drawn for the LEGS slot and
				// firefiber_layer_1.png otherwise, so the helmet, body and boots use layer 1 in
				// their own slots.
				return "deadremnants:textures/models/armor/firefiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firefiberarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/firefiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firefiberarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/firefiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firefiberarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/firefiber_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("firefiberarmorboots"));
	}
}
