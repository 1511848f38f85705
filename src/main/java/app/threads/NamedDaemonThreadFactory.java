package app.threads;

import java.util.concurrent.ThreadFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * NamedDaemonThreadFactory class is a thread factory for named threads with a configurable daemon flag.
 */
public final class NamedDaemonThreadFactory implements ThreadFactory {
	public final String threadName;
	public final boolean daemon;
	
	public NamedDaemonThreadFactory(String threadName, boolean daemon) {
		this.threadName = threadName;
		this.daemon = daemon;
	}
	
	@Override
	public final Thread newThread(Runnable runnable) {
		String name = this.threadName;
		boolean daemon = this.daemon;
		// Every thread gets the same name; a null name fails here, before any thread is created.
		Intrinsics.checkNotNullParameter(name, "$name");
		Thread thread = new Thread(runnable, name);
		// The daemon flag must be set before the thread is started.
		thread.setDaemon(daemon);
		return thread;
	}
}
