/*
 * In-memory TaskStore that keeps at most one DownloadTask per url in a concurrent map.
 */
package app.download3;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

/**
 * Memory cache of [task] instances.
 */
public final class TaskRegistry implements TaskStore {
	public static final TaskRegistry INSTANCE = new TaskRegistry();
	/**
	 * Static, so every TaskRegistry shares this one map.
	 */
	public static final ConcurrentHashMap<String, DownloadTask> tasks = new ConcurrentHashMap<>();
	
	@Override
	public final void remove(DownloadTask task) {
		Intrinsics.checkNotNullParameter(task, "task");
		tasks.remove(task.key.url);
	}
	
	@Override
	public final DownloadTask getOrPut(DownloadTask task) {
		ConcurrentHashMap<String, DownloadTask> map = tasks;
		// putIfAbsent keeps any entry already present, so the caller gets back the task registered
		// first for this url rather than its argument.
		map.putIfAbsent(task.key.url, task);
		
		Object obj = map.get(task.key.url);
		Intrinsics.checkNotNull(obj);
		return (DownloadTask) obj;
	}
}
