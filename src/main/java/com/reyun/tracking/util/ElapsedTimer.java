/*
 * Measures wall-clock time passed since creation or the last reset, in seconds.
 */
package com.reyun.tracking.util;

/**
 * 计算时间流逝的工具
 */
public class ElapsedTimer {
	private long startTime;
	
	public static ElapsedTimer create() {
		return new ElapsedTimer();
	}

	private ElapsedTimer() {
		reset();
	}

	public void reset() {
		startTime = System.currentTimeMillis();
	}

	public float getElapsedSeconds() {
		// Example: 1500 ms elapsed gives 1.5.
		return (System.currentTimeMillis() - startTime) / 1000.0F;
	}

}
