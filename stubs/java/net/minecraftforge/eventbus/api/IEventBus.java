// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (plain, for running the mod without the game).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
