// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	List<Goal> f_25345_ = new ArrayList<>();
	/**
	 * Priority is ignored and goals run in insertion order, unlike Minecraft, which orders them by
	 * priority.
	 */
	public void m_25352_(int priority, Goal goal) { f_25345_.add(goal); }
	public void m_25373_() {
		for (var goal : f_25345_)
			if (goal.m_8036_())
				goal.m_8037_();
	}
}
