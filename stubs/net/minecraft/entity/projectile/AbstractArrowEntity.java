// Stand-in for Minecraft 1.14.4's AbstractArrowEntity: flies by its motion, sticks in the first block that is not air, and hits the living entities it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// The game starts the arrow at the shooter's eye height less 0.1, not 1.5 up.
		this(type, shooter.field_70165_t, shooter.field_70163_u + 1.5D, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d direction = new Vec3d(x, y, z).func_72432_b();
		// Only the motion is set here; the game also turns the arrow to face it.
		func_213317_d(new Vec3d(direction.field_72450_a + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72448_b + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
				direction.field_72449_c + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vec3d motion = func_213322_ci();
		// Unlike the game, no gravity or drag is applied, and only the end block is checked, not
		// the path.
		func_70107_b(field_70165_t + motion.field_72450_a, field_70163_u + motion.field_72448_b, field_70161_v + motion.field_72449_c);
		BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		if (!field_70170_p.func_175623_d(pos)) {
			field_70254_i = true;
			return;
		}
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity != shooter && new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v).equals(pos)) {
				onHit((LivingEntity) entity, motion);
				return;
			}
	}

	private void onHit(LivingEntity target, Vec3d motion) {
		// Critical hits and knockback are ignored here, unlike the game.
		int amount = MathHelper.func_76143_f(motion.func_72433_c() * damage);
		if (target.func_70097_a(new DamageSource("arrow"), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
			func_70106_y();
		}
	}

	protected void func_184548_a(LivingEntity target) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
