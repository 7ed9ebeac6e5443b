// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Ignores every value it is given.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
