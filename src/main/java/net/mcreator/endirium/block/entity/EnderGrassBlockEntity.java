/*
 * Block entity whose client sync sends everything it saves: both the update packet and the initial
 * chunk tag are built from the full saved data, including its identifying metadata.
 */
package net.mcreator.endirium.block.entity;

import net.mcreator.endirium.init.EndiriumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EnderGrassBlockEntity extends BlockEntity {
	public EnderGrassBlockEntity(BlockPos pos, BlockState state) {
		// The registered type is cast to a raw BlockEntityType so it fits the superclass
		// constructor, whatever its generic type.
		super((BlockEntityType) EndiriumModBlockEntities.ENDER_GRASS.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Returning the full metadata save means clients receive the same tag the server writes.
		return saveWithFullMetadata(lookupProvider);
	}
}
