// Stand-in for Minecraft's class of this name.
package com.mojang.math;

public interface Axis {
	Axis f_252436_ = angle -> new float[] {0, (float) Math.sin(angle / 2), 0, (float) Math.cos(angle / 2)};
	Axis f_252403_ = angle -> new float[] {0, 0, (float) Math.sin(angle / 2), (float) Math.cos(angle / 2)};

	float[] m_252961_(float radians);

	default float[] m_252977_(float degrees) {
		return m_252961_((float) Math.toRadians(degrees));
	}
}
