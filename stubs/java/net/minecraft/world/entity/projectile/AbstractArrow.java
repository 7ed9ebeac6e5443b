// Stand-in for Minecraft's class of this name.
package net.minecraft.world.entity.projectile;

import java.util.Optional;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		for (LivingEntity e : m_9236_().m_45976_(LivingEntity.class, m_20191_().m_82369_(m_20184_()).m_82400_(1))) {
			Optional<Vec3> hit = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (e != m_19749_() && e.m_6084_() && hit.isPresent()) {
				m_5790_(new EntityHitResult(e, hit.get()));
				if (m_213877_())
					return;
			}
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.99).m_82520_(0, -0.05, 0));
	}
}
