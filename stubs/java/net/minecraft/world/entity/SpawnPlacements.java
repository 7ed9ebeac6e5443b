// Stand-in for Minecraft's class.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static Map<EntityType<?>, Data> f_21750_ = new HashMap<>();
	/**
	 * Ignores the heightmap and overwrites duplicates in this stub, which Minecraft rejects.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { f_21750_.put(type, new Data(placement, predicate)); }
	public static Type m_21752_(EntityType<?> type) { return f_21750_.get(type).f_21767_; }
	/**
	 * Unregistered types throw in this stub; Minecraft lets them spawn.
	 */
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return ((SpawnPredicate<T>) f_21750_.get(type).f_21768_).m_217080_(type, level, reason, pos, random); }
	public enum Type {
		ON_GROUND
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
	record Data(Type f_21767_, SpawnPredicate<?> f_21768_) {}
}
