// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods; an object, its instance ones.
	 */
	void register(Object target);

	void post(Event event);
}
