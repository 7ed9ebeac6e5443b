// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.synth;
import net.minecraft.util.*;
public class ImprovedNoise {
	byte[] f_75321_ = new byte[256];
	double f_75322_, f_75323_, f_75324_;
	public ImprovedNoise(RandomSource random) {
		f_75322_ = random.nextDouble() * 256;
		f_75323_ = random.nextDouble() * 256;
		f_75324_ = random.nextDouble() * 256;
		for (int i = 0; i < 256; i++)
			f_75321_[i] = (byte) i;
		for (int i = 0; i < 256; i++) {
			int j = i + random.m_188503_(256 - i);
			var b = f_75321_[i];
			f_75321_[i] = f_75321_[j];
			f_75321_[j] = b;
		}
	}
	public double m_164308_(double x, double y, double z) {
		double dx = x + f_75322_, dy = y + f_75323_, dz = z + f_75324_;
		int i = (int) Math.floor(dx), j = (int) Math.floor(dy), k = (int) Math.floor(dz);
		var corners = new double[8];
		for (int n = 0; n < 8; n++)
			corners[n] = grad(p(p(p(i + (n & 1)) + j + (n >> 1 & 1)) + k + (n >> 2)), dx - i - (n & 1), dy - j - (n >> 1 & 1), dz - k - (n >> 2));
		double u = fade(dx - i), v = fade(dy - j);
		return lerp(fade(dz - k), lerp(v, lerp(u, corners[0], corners[1]), lerp(u, corners[2], corners[3])), lerp(v, lerp(u, corners[4], corners[5]), lerp(u, corners[6], corners[7])));
	}
	int p(int i) { return f_75321_[i & 255] & 255; }
	static double grad(int hash, double x, double y, double z) {
		int h = hash & 15;
		double u = h < 8 ? x : y, v = h < 4 ? y : h == 12 || h == 14 ? x : z;
		return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
	}
	static double fade(double t) { return t * t * t * (t * (t * 6 - 15) + 10); }
	static double lerp(double t, double a, double b) { return a + t * (b - a); }
}
