// Stand-in for Forge's class of this name: only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> mainThreadWork;

	public FMLCommonSetupEvent(List<Runnable> mainThreadWork) {
		this.mainThreadWork = mainThreadWork;
	}

	/**
	 * Returns nothing; Forge's returns a future for the work.
	 */
	public void enqueueWork(Runnable work) {
		mainThreadWork.add(work);
	}
}
