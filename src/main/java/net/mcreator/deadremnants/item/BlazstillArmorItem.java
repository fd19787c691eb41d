/*
 * Builds one armor material in initElements and shares it among four ArmorItem suppliers for HEAD,
 * CHEST, LEGS and FEET, each registered under its own name. After registration Forge fills the
 * four @ObjectHolder fields with the matching items. Every piece repeats the same texture rule, so
 * a change to the path has to be made in all four overrides.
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
public class BlazstillArmorItem extends DeadRemnantsElements.ModElement {
	@ObjectHolder("deadremnants:blazstillarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("deadremnants:blazstillarmorbody")
	public static final Item body = null;
	@ObjectHolder("deadremnants:blazstillarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("deadremnants:blazstillarmorboots")
	public static final Item boots = null;

	public BlazstillArmorItem(DeadRemnantsElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 38. Index
				// 0 gives 13 × 38 = 494 and index 2 gives 16 × 38 = 608; an index outside 0 to 3
				// throws.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but the values are returned as they are, with
				// no multiplier.
				return new int[] {5, 15, 13, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "blazstillarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.5f;
			}
		};
		// Each supplier builds a new item whenever it is called, while all four share the single
		// armormaterial instance captured here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot being rendered: LEGS gives blazstill_layer_2.png,
				// and any other slot gives blazstill_layer_1.png.
				return "deadremnants:textures/models/armor/blazstill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazstillarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/blazstill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazstillarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/blazstill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazstillarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "deadremnants:textures/models/armor/blazstill_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blazstillarmorboots"));
	}
}
