// Stand-in for Minecraft's class.
package net.minecraft.core;
import java.util.*;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	int[] normal;
	Direction(int... normal) { this.normal = normal; }
	public int m_122429_() { return normal[0]; }
	public int m_122430_() { return normal[1]; }
	public int m_122431_() { return normal[2]; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
