/*
 * Declares one logging callback taking an integer level, a code and a message.
 */
package com.kochava.base;

import android.support.annotation.AnyThread;
import android.support.annotation.NonNull;

interface LogSink {
	@AnyThread
	void log(
			final int level,
			@NonNull final String code,
			@NonNull final String message
	);
}
