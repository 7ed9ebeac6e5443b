// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	Entity f_150163_;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		f_150163_ = shooter;
	}
	public Entity m_19749_() { return f_150163_; }
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, unlike Minecraft's random spread, and velocity only scales the
		// direction.
		var scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}
	protected abstract ItemStack m_7941_();
	protected void m_5790_(EntityHitResult result) {}
	public void m_8119_() {
		super.m_8119_();
		// Unlike Minecraft, there is no ray cast and no ground hit: any live entity within one
		// block counts.
		for (var entity : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82400_(1)))
			if (entity != f_150163_ && entity.m_6084_() && !m_213877_())
				m_5790_(new EntityHitResult(entity));
		var v = m_20184_();
		m_6034_(m_20185_() + v.f_82479_(), m_20186_() + v.f_82480_(), m_20189_() + v.f_82481_());
		m_20256_(new Vec3(v.f_82479_() * 0.99, v.f_82480_() * 0.99 - 0.05, v.f_82481_() * 0.99));
	}
}
