// Stand-in for Forge's class.
package net.minecraftforge.network;
import io.netty.buffer.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(); }
	/**
	 * Builds the client menu and screen in the same process from the extra data, where Forge sends
	 * them to the client in a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		var extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_8940_ = player.f_8940_ % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		var type = player.f_36096_.m_6772_();
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.f_91074_.m_150109_();
		var screen = (AbstractContainerScreen<?>) MenuScreens.f_96195_.get(type).m_96214_(type.create(player.f_8940_, inventory, extraData), inventory, containerSupplier.m_5446_());
		minecraft.f_91074_.f_36096_ = screen.m_6262_();
		minecraft.f_91080_ = screen;
	}
}
