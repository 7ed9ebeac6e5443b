// Stand-in for Minecraft's class.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	Map<Block, BlockColor> f_92571_ = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) {
		for (var block : blocks)
			f_92571_.put(block, color);
	}
	public int m_92577_(BlockState state, Level level, BlockPos pos, int tintIndex) { return f_92571_.getOrDefault(state.m_60734_(), (s, l, p, t) -> -1).m_92566_(state, level, pos, tintIndex); }
	public interface BlockColor {
		int m_92566_(BlockState state, Level level, BlockPos pos, int tintIndex);
	}
}
