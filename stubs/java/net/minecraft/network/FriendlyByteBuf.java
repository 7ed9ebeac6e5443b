// Stand-in for Minecraft's class.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	Queue<BlockPos> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return written.remove(); }
}
