// Stand-in for Minecraft's class.
package net.minecraft.world.level.biome;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
	Set<Holder<Biome>> f_47891_;
	protected abstract Stream<Holder<Biome>> m_274359_();
	public abstract Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler);
	public Set<Holder<Biome>> m_207840_() {
		if (f_47891_ == null)
			f_47891_ = m_274359_().collect(Collectors.toSet());
		return f_47891_;
	}
}
