// Stand-in for Minecraft's class.
package net.minecraft.util;
import java.util.*;
public class RandomSource extends Random {
	RandomSource(long seed) { super(seed); }
	public static RandomSource m_216327_() { return m_216335_(System.nanoTime()); }
	public static RandomSource m_216335_(long seed) { return new RandomSource(seed); }
	public int m_188503_(int bound) { return nextInt(bound); }
	public float m_188501_() { return nextFloat(); }
}
