// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	Mob f_25762_;
	int f_25769_;
	int f_25765_;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		f_25762_ = (Mob) mob;
		f_25765_ = f_25769_ = interval;
	}
	public boolean m_8036_() { return f_25762_.m_5448_() != null && f_25762_.m_5448_().m_6084_(); }
	public void m_8037_() {
		// Unlike Minecraft, this shoots every interval ticks at velocity 1, ignoring sight, speed
		// and radius.
		if (--f_25765_ == 0) {
			f_25765_ = f_25769_;
			((RangedAttackMob) f_25762_).m_6504_(f_25762_.m_5448_(), 1);
		}
	}
}
