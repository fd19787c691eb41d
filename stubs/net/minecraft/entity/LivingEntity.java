// Stand-in for Minecraft 1.14.4's LivingEntity: attributes, health, death and drops, hands, stuck arrows and walking.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private boolean dead;
	private int arrowCount;
	private float landMovementFactor;
	private Hand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	public float field_191988_bg;
	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
		field_70138_W = 0.6F;
	}

	/**
	 * Minecraft also registers knockback resistance and armor toughness here.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public float func_110143_aJ() {
		return health;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || dead)
			return false;
		// The full amount comes off health, while Minecraft reduces it by armor, skips hits during
		// hurt immunity and clamps health at zero.
		health -= amount;
		if (health <= 0.0F)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Drops only through this hook, with looting 0 and a recent hit assumed, while Minecraft
		// takes looting from the killer and also drops its loot table.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && field_184627_bm.func_190926_b()) {
			field_184627_bm = stack;
			activeHand = hand;
		}
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public void func_184597_cx() {
		field_184627_bm = ItemStack.field_190927_a;
	}

	/**
	 * Shows the breaking of the held item to the players around; the stand-in draws nothing.
	 */
	public void func_213334_d(Hand hand) {
	}

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/**
	 * Moves the entity by the input, turned by its yaw and scaled by its movement speed.
	 */
	public void func_213352_e(Vec3d input) {
		// Moves the position directly, with no collision, gravity or friction as in Minecraft.
		double length = input.func_72433_c();
		if (length < 1.0E-7D)
			return;
		Vec3d step = (length > 1.0D ? input.func_72432_b() : input).func_186678_a(func_70689_ay());
		double sin = Math.sin(field_70177_z * 0.017453292F);
		double cos = Math.cos(field_70177_z * 0.017453292F);
		func_70107_b(field_70165_t + step.field_72450_a * cos - step.field_72449_c * sin, field_70163_u + step.field_72448_b,
				field_70161_v + step.field_72449_c * cos + step.field_72450_a * sin);
	}
}
