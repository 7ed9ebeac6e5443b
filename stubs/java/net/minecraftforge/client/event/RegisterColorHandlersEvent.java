// Stand-in for Forge's class.
package net.minecraftforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterColorHandlersEvent {
	public record Block(BlockColors getBlockColors) implements Event {}
	public record Item(ItemColors getItemColors) implements Event {}
}
