// Stand-in for Minecraft's class.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	LivingEntity f_21362_;
	boolean f_21361_;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on the client too in this stub; Minecraft registers goals only on the server.
		m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return reason == MobSpawnType.SPAWNER || level.m_8055_(pos.m_7495_()).m_60643_(level, pos.m_7495_(), type); }
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) { f_21361_ = noAi; }
	public LivingEntity m_5448_() { return f_21362_; }
	public void m_6710_(LivingEntity target) { f_21362_ = target; }
	public void m_8119_() {
		super.m_8119_();
		// Runs the goal selectors from tick in this stub; Minecraft runs them in its server AI
		// step.
		if (!f_21361_) {
			f_21346_.m_25373_();
			f_21345_.m_25373_();
		}
	}
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	protected SoundEvent m_7515_() { return null; }
}
