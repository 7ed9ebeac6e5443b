/*
 * Defines a hostile ground monster that wanders, hunts players and elemental entities, ignores
 * several kinds of damage, and drops one extra block on death. Both constructors end in the typed
 * one. The client path receives the Forge spawn packet that m_5654_ sends and rebuilds the entity
 * from EndiriumModEntities.GLITCHED. Goals are added once in m_8099_. The static createAttributes
 * and init read or serve that registered type, so they can only do their work after the entity
 * type exists.
 */
package net.mcreator.endirium.entity;

import net.mcreator.endirium.init.EndiriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitchedEntity extends Monster {

	/**
	 * The packet's contents are never read; the entity type comes from the registry object, so
	 * this works only once GLITCHED is registered.
	 */
	public GlitchedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndiriumModEntities.GLITCHED.get(), world);
	}

	/**
	 * Every instance, on client or server, passes through here: it sets a 1.2 step height and an
	 * experience reward of 7, keeps AI on, and puts a fixed item in the off-hand slot.
	 */
	public GlitchedEntity(EntityType<GlitchedEntity> type, Level world) {
		super(type, world);
		m_274367_(1.2f);
		f_21364_ = 7;
		m_21557_(false);
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Items.f_42747_));
	}

	/**
	 * Sends Forge's spawn packet so that the client can build the entity through the
	 * PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Within one selector, the lower priority number wins when goals compete, so melee at 0
	 * overrides strolling at 1 and looking around at 2. Targeting goals sit in the second
	 * selector, where hitting back (4) is tried before seeking players (6) or elementals (7). The
	 * door goal's predicate accepts every difficulty.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ElementalEntity.class, false, false));
		// This goal is added last but carries priority 0. The 1.3 multiplies chase speed, and
		// false means it does not keep chasing a target it can no longer see.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.3, false) {
			// Reach is checked against the squared distance: this mob's width squared plus the
			// target's width, not squared. For example, two widths of 0.6 give 0.36 + 0.6 = 0.96,
			// so hits land within about 0.98 blocks.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Normal death drops run first. Then one extra stack of a fixed block spawns at the entity,
	 * whatever the looting level or the killer.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Blocks.f_152480_));
	}

	/**
	 * Each call looks the sound up by its vanilla name in the Forge sound registry instead of
	 * holding a reference.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.open"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returning false before super rejects the hit outright: three damage types and any hit whose
	 * direct source is a thrown potion or an effect cloud never reach normal damage handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Ground placement uses the heightmap that ignores leaves. The predicate rejects peaceful
	 * difficulty first, then needs both the Monster and the Mob checks to pass, and && skips the
	 * later checks once one fails.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EndiriumModEntities.GLITCHED.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's default attribute set and overrides seven base values. The builder goes
	 * back unbuilt, so the caller finishes and registers it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 32);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.4);
		return builder;
	}

}
