// Stand-in for Minecraft's class.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Level {
	public static ResourceKey<Level> f_46430_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("the_end"));
	public boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	List<Entity> entities = new ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	/**
	 * Unlike Minecraft, every position gets the same fixed biome.
	 */
	public Holder<Biome> m_204166_(BlockPos pos) { return Holder.m_205709_(new Biome(0.8F, 0.4F)); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	/**
	 * Only 0 or 15: it gives 0 when an occluding block sits anywhere directly above, unlike
	 * Minecraft's graded light.
	 */
	public int m_46803_(BlockPos pos) { return blocks.keySet().stream().anyMatch(p -> p.m_123342_() > pos.m_123342_() && p.m_7918_(0, pos.m_123342_() - p.m_123342_(), 0).equals(pos) && m_8055_(p).m_60815_()) ? 0 : 15; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(e -> !e.m_213877_() && type.isInstance(e) && e.m_20191_().m_82381_(box)).map(type::cast).toList(); }
	public Difficulty m_46791_() { return difficulty; }
	public DamageSources m_269111_() { return new DamageSources(); }
}
