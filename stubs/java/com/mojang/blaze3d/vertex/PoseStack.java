// Stand-in for the game's class of this name.
package com.mojang.blaze3d.vertex;

import java.util.*;

public class PoseStack {
	private final Deque<float[]> f_85834_ = new ArrayDeque<>();

	public PoseStack() {
		f_85834_.add(new float[] {0, 0, 0, 1});
	}

	public void m_85836_() {
		f_85834_.addLast(f_85834_.getLast().clone());
	}

	public void m_85849_() {
		f_85834_.removeLast();
	}

	public void m_252781_(float[] q) {
		float[] p = f_85834_.getLast(), r = p.clone();
		p[0] = r[3] * q[0] + r[0] * q[3] + r[1] * q[2] - r[2] * q[1];
		p[1] = r[3] * q[1] - r[0] * q[2] + r[1] * q[3] + r[2] * q[0];
		p[2] = r[3] * q[2] + r[0] * q[1] - r[1] * q[0] + r[2] * q[3];
		p[3] = r[3] * q[3] - r[0] * q[0] - r[1] * q[1] - r[2] * q[2];
	}
}
