// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: only what this mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
