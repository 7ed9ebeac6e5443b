// Stand-in for Minecraft's class of this name.
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private static final int[][] GRADIENT = {{1, 1, 0}, {-1, 1, 0}, {1, -1, 0}, {-1, -1, 0}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1}, {0, 1, 1}, {0, -1, 1},
			{0, 1, -1}, {0, -1, -1}, {1, 1, 0}, {0, -1, 1}, {-1, 1, 0}, {0, -1, -1}};
	private final byte[] f_75321_ = new byte[256];
	private final double f_75322_;
	private final double f_75323_;
	private final double f_75324_;

	public ImprovedNoise(RandomSource random) {
		this.f_75322_ = random.m_188500_() * 256.0D;
		this.f_75323_ = random.m_188500_() * 256.0D;
		this.f_75324_ = random.m_188500_() * 256.0D;
		for (int i = 0; i < 256; i++)
			f_75321_[i] = (byte) i;
		for (int i = 0; i < 256; i++) {
			int j = random.m_188503_(256 - i);
			byte b = f_75321_[i];
			f_75321_[i] = f_75321_[i + j];
			f_75321_[i + j] = b;
		}
	}

	public double m_164308_(double x, double y, double z) {
		double dx = x + f_75322_, dy = y + f_75323_, dz = z + f_75324_;
		int i = (int) Math.floor(dx), j = (int) Math.floor(dy), k = (int) Math.floor(dz);
		dx -= i;
		dy -= j;
		dz -= k;
		int a = p(i), b = p(i + 1), aa = p(a + j), ab = p(a + j + 1), ba = p(b + j), bb = p(b + j + 1);
		double u = fade(dx), v = fade(dy), w = fade(dz);
		double x00 = lerp(u, grad(p(aa + k), dx, dy, dz), grad(p(ba + k), dx - 1, dy, dz));
		double x10 = lerp(u, grad(p(ab + k), dx, dy - 1, dz), grad(p(bb + k), dx - 1, dy - 1, dz));
		double x01 = lerp(u, grad(p(aa + k + 1), dx, dy, dz - 1), grad(p(ba + k + 1), dx - 1, dy, dz - 1));
		double x11 = lerp(u, grad(p(ab + k + 1), dx, dy - 1, dz - 1), grad(p(bb + k + 1), dx - 1, dy - 1, dz - 1));
		return lerp(w, lerp(v, x00, x10), lerp(v, x01, x11));
	}

	private int p(int i) {
		return f_75321_[i & 255] & 255;
	}

	private static double grad(int hash, double x, double y, double z) {
		int[] g = GRADIENT[hash & 15];
		return g[0] * x + g[1] * y + g[2] * z;
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}
}
