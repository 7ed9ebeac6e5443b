// Stand-in for Minecraft's class.
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public int f_8940_;
	public ServerPlayer(ServerLevel level) { super(level); }
}
