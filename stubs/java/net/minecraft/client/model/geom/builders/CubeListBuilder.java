// Stand-in for Minecraft's class of this name.
package net.minecraft.client.model.geom.builders;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> f_171552_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		f_171552_.add(new ModelPart.Cube(x - grow.f_171460_(), y - grow.f_171461_(), z - grow.f_171462_(), x + width + grow.f_171460_(), y + height + grow.f_171461_(), z + depth + grow.f_171462_()));
		return this;
	}
}
