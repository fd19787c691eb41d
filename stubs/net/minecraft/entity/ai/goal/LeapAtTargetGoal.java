// Stand-in for Minecraft 1.14.4's LeapAtTargetGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public final float field_75325_c;

	/**
	 * The entity is ignored.
	 */
	public LeapAtTargetGoal(MobEntity entity, float leapMotionY) {
		this.field_75325_c = leapMotionY;
	}
}
