// Stand-in for Minecraft's class.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	EntityType<?> f_19847_;
	Level f_19853_;
	Vec3 f_19825_ = Vec3.f_82478_, f_19827_ = Vec3.f_82478_;
	boolean f_146795_;
	float f_19857_, f_19858_;
	public float f_19859_, f_19860_;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) {
		f_19847_ = type;
		f_19853_ = level;
	}
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public EntityType<?> m_6095_() { return f_19847_; }
	public Level m_9236_() { return f_19853_; }
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public double m_20185_() { return f_19825_.f_82479_(); }
	public double m_20186_() { return f_19825_.f_82480_(); }
	public double m_20189_() { return f_19825_.f_82481_(); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(m_20185_()), (int) Math.floor(m_20186_()), (int) Math.floor(m_20189_())); }
	public AABB m_20191_() {
		var w = m_20205_() / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + f_19847_.f_20538_(), m_20189_() + w);
	}
	public float m_20205_() { return f_19847_.f_20537_(); }
	public float m_20192_() { return f_19847_.f_20538_() * 0.85f; }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	/**
	 * Ignored in this stub; Minecraft stores the step height.
	 */
	public void m_274367_(float step) {}
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_8119_() {
		f_19797_++;
		f_19859_ = f_19857_;
		f_19860_ = f_19858_;
	}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6063_() { return false; }
	public void m_146870_() { f_146795_ = true; }
	public boolean m_213877_() { return f_146795_; }
	public boolean m_6084_() { return !f_146795_; }
	/**
	 * Spawns even empty stacks and on the client, with no pickup delay, in this stub; Minecraft
	 * returns null for both cases.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		var item = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}
}
