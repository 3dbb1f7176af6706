// Stand-in for Forge's FMLClientSetupEvent: the host runs queued work at once, on its one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
