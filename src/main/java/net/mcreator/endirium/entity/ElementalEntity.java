/*
 * Defines a passive pathfinding mob that strolls, looks around and floats, with no attack or
 * target goals. The packet constructor serves client-side creation from the Forge spawn packet
 * that m_5654_ returns. The type constructor serves the registered entity type. init registers its
 * spawn placement and createAttributes supplies its attribute values.
 */
package net.mcreator.endirium.entity;

import net.mcreator.endirium.init.EndiriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful creature that wanders; Glitched mobs hunt it.
 */
public class ElementalEntity extends PathfinderMob {

	/**
	 * The packet contents are not read; the entity type always comes from the ELEMENTAL registry
	 * object.
	 */
	public ElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndiriumModEntities.ELEMENTAL.get(), world);
	}

	public ElementalEntity(EntityType<ElementalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		// Unlike the hostile mobs, the placement predicate is Mob::m_217057_ alone, with no
		// difficulty check of its own.
		SpawnPlacements.m_21754_(EndiriumModEntities.ELEMENTAL.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder from m_21552_ is the base; each m_22268_ call returns it so it can be
		// reassigned and passed on.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}

}
