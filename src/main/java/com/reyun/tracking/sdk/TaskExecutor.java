package com.reyun.tracking.sdk;

import com.reyun.tracking.util.SdkConstants;

import java.util.EnumMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One executor per SDK type; each runs its tasks in order on its own background thread.
 */
public class TaskExecutor {
	private static final Map<SdkConstants.SdkType, TaskExecutor> instances = new EnumMap<>(SdkConstants.SdkType.class);

	/**
	 * A single thread per executor keeps its tasks in the order they were submitted.
	 */
	private final ExecutorService thread = Executors.newSingleThreadExecutor();

	/**
	 * Synchronized so two threads asking for one type get the same executor, never two.
	 */
	public static synchronized TaskExecutor getInstance(SdkConstants.SdkType type) {
		TaskExecutor executor = instances.get(type);
		if (executor == null) {
			executor = new TaskExecutor();
			instances.put(type, executor);
		}
		return executor;
	}

	public void execute(Runnable task) {
		thread.execute(task);
	}
}
