// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22076_;

	public Attribute(double defaultValue) {
		this.f_22076_ = defaultValue;
	}

	public double m_22082_() {
		return f_22076_;
	}
}
