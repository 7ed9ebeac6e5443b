// Stand-in for Minecraft's class.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public record EntityType<T extends Entity>(EntityFactory<T> f_20535_, float f_20537_, float f_20538_, boolean m_20672_) {
	public static EntityType<AreaEffectCloud> f_20476_ = new EntityType<>(AreaEffectCloud::new, 6, 0.5f, false);
	/**
	 * Has no factory in this stub, so creating one throws NullPointerException.
	 */
	public static EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25f, 0.25f, false);
	public static EntityType<ThrownPotion> f_20486_ = new EntityType<>(ThrownPotion::new, 0.25f, 0.25f, false);
	public static EntityType<Player> f_20532_ = new EntityType<>(null, 0.6f, 1.8f, false);
	public T m_20615_(Level level) { return f_20535_.m_20721_(this, level); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> f_20685_, float f_20691_, float f_20692_, boolean f_20690_) {
		/**
		 * The category is dropped in this stub; Minecraft's type keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0, 0, false); }
		public Builder<T> m_20699_(float width, float height) { return new Builder<>(f_20685_, width, height, f_20690_); }
		public Builder<T> m_20719_() { return new Builder<>(f_20685_, f_20691_, f_20692_, true); }
		/**
		 * These setters are ignored in this stub, unlike Forge, which stores their values.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		/**
		 * The id is ignored in this stub.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(f_20685_, f_20691_, f_20692_, f_20690_); }
	}
}
