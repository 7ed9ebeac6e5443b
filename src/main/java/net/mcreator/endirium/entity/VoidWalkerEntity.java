/*
 * Defines a hostile melee mob that also opens a menu when a player interacts with it. m_6071_ acts
 * only for a ServerPlayer. It opens a screen through Forge NetworkHooks whose VoidWalkerGUIMenu is
 * built from the mob's block position, and the same position is sent to the client as extra data.
 * It has melee, stroll and targeting goals, a spawn rule that refuses peaceful difficulty, and
 * four attribute values.
 */
package net.mcreator.endirium.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.endirium.init.EndiriumModEntities;
import net.mcreator.endirium.world.inventory.VoidWalkerGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile mob that opens the Void Walker menu at its position for a player who right-clicks it.
 */
public class VoidWalkerEntity extends Monster {

	public VoidWalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EndiriumModEntities.VOID_WALKER.get(), world);
	}

	public VoidWalkerEntity(EntityType<VoidWalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Chases at speed 1.2 and does not keep after a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Target goals sit in f_21346_, separate from the movement goals, so retaliation at 3
		// outranks seeking a player at 4.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so only the server opens the menu; the
		// client's screen follows from the packet that openScreen sends.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Void Walker GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads its position from a fresh buffer holding
					// m_20183_. This matches the extra data written below, so the server menu and
					// the client menu both get the same block position.
					return new VoidWalkerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(VoidWalkerEntity.this.m_20183_()));
				}
			}, buf -> buf.m_130064_(this.m_20183_()));
		}
		// The result depends only on the level's side flag and is returned whether or not a menu
		// was opened.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(EndiriumModEntities.VOID_WALKER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

}
