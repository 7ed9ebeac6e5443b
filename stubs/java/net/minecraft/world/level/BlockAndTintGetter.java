// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface BlockAndTintGetter {
	BlockState m_8055_(BlockPos pos);
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
