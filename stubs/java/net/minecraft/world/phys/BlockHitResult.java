// Stand-in for Minecraft's class of this name.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) {
		super(location);
		this.f_82410_ = direction;
		this.f_82411_ = pos;
	}

	public Direction m_82434_() {
		return f_82410_;
	}

	public BlockPos m_82425_() {
		return f_82411_;
	}
}
