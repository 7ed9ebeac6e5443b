// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> f_22091_ = new LinkedHashMap<>();
	private final double f_22094_;

	public AttributeInstance(double baseValue) {
		this.f_22094_ = baseValue;
	}

	public void m_22118_(AttributeModifier modifier) {
		f_22091_.put(modifier.m_22209_(), modifier);
	}

	public void m_22120_(UUID id) {
		f_22091_.remove(id);
	}

	public double m_22135_() {
		double v = f_22094_;
		for (AttributeModifier m : f_22091_.values())
			v += m.m_22218_();
		return v;
	}
}
