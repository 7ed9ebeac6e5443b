// Stand-in for Forge's class.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void post(Event event);
}
