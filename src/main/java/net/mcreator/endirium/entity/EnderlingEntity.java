/*
 * Defines a hostile ranged mob. Its goals make it shoot at a target from range, strike back when
 * hurt and seek players. RangedAttackGoal drives the shots through m_6504_, which hands each one
 * to EnderlingBoltEntity.shoot. init registers a spawn rule that refuses peaceful difficulty, and
 * createAttributes sets two attribute values on the base builder.
 */
package net.mcreator.endirium.entity;

import net.mcreator.endirium.init.EndiriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that keeps its distance and fires Enderling bolts at its target.
 */
public class EnderlingEntity extends Monster implements RangedAttackMob {

	public EnderlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndiriumModEntities.ENDERLING.get(), world);
	}

	public EnderlingEntity(EntityType<EnderlingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The ranged goal gets movement speed 1.25, 20 ticks between shots and a 10-block attack
		// radius. At priority 1 it outranks strolling and looking around.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go into f_21346_, a separate selector from the movement goals in f_21345_.
		// Their priorities 3 and 4 only order them against each other, so striking back outranks
		// seeking a player.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Both false flags are the must-see and must-reach options, so a player can be chosen
		// without line-of-sight or reachability checks.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		EnderlingBoltEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndiriumModEntities.ENDERLING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		return builder;
	}

}
