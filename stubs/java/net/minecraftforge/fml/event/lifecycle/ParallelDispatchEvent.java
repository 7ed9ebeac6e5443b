// Stand-in for Forge's class.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class ParallelDispatchEvent implements Event {
	public List<Runnable> work = new ArrayList<>();
	/**
	 * Only stores the task; Forge runs queued work later.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
