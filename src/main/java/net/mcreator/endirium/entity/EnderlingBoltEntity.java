/*
 * Defines the arrow-type projectile that Enderlings fire. shoot builds a bolt owned by the
 * shooter, aims it at the target with an upward allowance for distance, and adds it to the
 * shooter's level. The pickup stack is a fresh Enderling charge item on each call.
 */
package net.mcreator.endirium.entity;

import net.mcreator.endirium.init.EndiriumModEntities;
import net.mcreator.endirium.init.EndiriumModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The Enderling's projectile: it hurts the living thing it hits and is then gone.
 */
public class EnderlingBoltEntity extends AbstractArrow {

	public EnderlingBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EndiriumModEntities.ENDERLING_BOLT.get(), world);
	}

	public EnderlingBoltEntity(EntityType<? extends EnderlingBoltEntity> type, Level world) {
		super(type, world);
	}

	public EnderlingBoltEntity(EntityType<? extends EnderlingBoltEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EndiriumModItems.ENDERLING_CHARGE.get());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_6469_(this.m_9236_().m_269111_().m_269418_(this, this.m_19749_()), 5);
		// Removal runs whether or not the hit entity was living.
		this.m_146870_();
	}

	public static EnderlingBoltEntity shoot(LivingEntity entity, LivingEntity target) {
		EnderlingBoltEntity bolt = new EnderlingBoltEntity(EndiriumModEntities.ENDERLING_BOLT.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is an absolute height, the target's y plus m_20192_ minus 1.1; the next call
		// subtracts the bolt's own y to make it relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The hypot term raises the aim with horizontal distance. For example, dx 6 and dz 8 give
		// a distance of 10, which adds 2.0 upward.
		bolt.m_6686_(dx, dy - bolt.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.m_9236_().m_7967_(bolt);
		return bolt;
	}

}
