// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final List<WrappedGoal> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(new WrappedGoal(priority, goal));
		f_25345_.sort(Comparator.comparingInt(w -> w.f_25996_));
	}

	public void m_25373_() {
		for (WrappedGoal w : f_25345_) {
			if (w.f_25998_ && !w.f_25997_.m_8045_()) {
				w.f_25998_ = false;
				w.f_25997_.m_8041_();
			} else if (!w.f_25998_ && w.f_25997_.m_8036_()) {
				w.f_25998_ = true;
				w.f_25997_.m_8056_();
			}
			if (w.f_25998_)
				w.f_25997_.m_8037_();
		}
	}

	static class WrappedGoal {
		final int f_25996_;
		final Goal f_25997_;
		boolean f_25998_;

		WrappedGoal(int priority, Goal goal) {
			this.f_25996_ = priority;
			this.f_25997_ = goal;
		}
	}
}
