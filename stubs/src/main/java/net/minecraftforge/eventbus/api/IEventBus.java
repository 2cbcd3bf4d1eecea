// Stand-in for Forge 1.16: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Object event) throws ReflectiveOperationException;
}
