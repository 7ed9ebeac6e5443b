// Stand-in for Forge's class.
package net.minecraftforge.server;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.server.*;
public class ServerLifecycleHooks {
	static MinecraftServer currentServer;
	public static boolean handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		return true;
	}
	public static MinecraftServer getCurrentServer() { return currentServer; }
}
