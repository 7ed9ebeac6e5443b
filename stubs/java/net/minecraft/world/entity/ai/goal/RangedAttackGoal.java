// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob f_25762_;
	private final RangedAttackMob f_25763_;
	private LivingEntity f_25764_;
	private int f_25765_ = -1;
	private final int f_25769_;
	private final float f_25771_;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.f_25763_ = mob;
		this.f_25762_ = (Mob) mob;
		this.f_25769_ = interval;
		this.f_25771_ = radius;
	}

	@Override
	public boolean m_8036_() {
		f_25764_ = f_25762_.m_5448_();
		return f_25764_ != null && f_25764_.m_6084_();
	}

	@Override
	public void m_8041_() {
		f_25764_ = null;
		f_25765_ = -1;
	}

	@Override
	public void m_8037_() {
		float f = (float) Math.sqrt(f_25762_.m_20280_(f_25764_)) / f_25771_;
		if (--f_25765_ == 0) {
			f_25763_.m_6504_(f_25764_, Math.max(0.1f, Math.min(f, 1)));
			f_25765_ = f_25769_;
		} else if (f_25765_ < 0) {
			f_25765_ = f_25769_;
		}
	}
}
