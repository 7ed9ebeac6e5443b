// Stand-in for Minecraft's class.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);
	public record Context(Level level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource m_226067_, Set<BlockPos> logs, Set<BlockPos> leaves) {
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		/**
		 * The side argument is ignored and the default state of f_50191_ is placed as is, whereas
		 * Minecraft sets that side property true on the placed state.
		 */
		public void m_226064_(BlockPos pos, BooleanProperty side) { m_226061_(pos, Blocks.f_50191_.m_49966_()); }
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60795_(); }
		public List<BlockPos> m_226068_() { return logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		public List<BlockPos> m_226069_() { return leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
	}
}
