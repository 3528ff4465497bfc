// Stand-in for the Forge loader (not the loader): a loading event whose enqueued work runs after all its handlers.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable r) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		work.add(() -> {
			r.run();
			f.complete(null);
		});
		return f;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> s) {
		CompletableFuture<T> f = new CompletableFuture<>();
		work.add(() -> f.complete(s.get()));
		return f;
	}

	public void runEnqueued() {
		List<Runnable> now = new ArrayList<>(work);
		work.clear();
		now.forEach(Runnable::run);
	}
}
