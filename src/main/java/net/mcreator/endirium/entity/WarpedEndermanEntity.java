/*
 * Registers an enderman variant as its own entity type. All behaviour is inherited from EnderMan.
 * This class adds only the Forge spawn packet, an f_21364_ value of 5 and a spawn placement rule
 * that refuses peaceful difficulty.
 */
package net.mcreator.endirium.entity;

import net.mcreator.endirium.init.EndiriumModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An enderman variant; goals, sounds and attributes (m_32541_) are the game's EnderMan ones.
 */
public class WarpedEndermanEntity extends EnderMan {

	public WarpedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are ignored; the type always comes from WARPED_ENDERMAN, so the
		// client-side entity has the registered type.
		this(EndiriumModEntities.WARPED_ENDERMAN.get(), world);
	}

	public WarpedEndermanEntity(EntityType<WarpedEndermanEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndiriumModEntities.WARPED_ENDERMAN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

}
