// Stand-in for Minecraft's class.
package com.mojang.math;
public interface Axis {
	Axis f_252436_ = angle -> new float[] {0, 1, 0, angle};
	Axis f_252403_ = angle -> new float[] {0, 0, 1, angle};
	/**
	 * Yields float arrays, not quaternions.
	 */
	float[] m_252961_(float radians);
	default float[] m_252977_(float degrees) { return m_252961_((float) Math.toRadians(degrees)); }
}
