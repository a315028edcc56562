// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Stores the task without running it, unlike Forge.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
