// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;

public interface ServerLevelAccessor extends LevelAccessor {
	Difficulty m_46791_();
	int m_46803_(BlockPos pos);
}
