/*
 * Declares two boolean queries; no implementation of either is shown.
 */
package com.kochava.base;

interface LogGate {
	boolean logInfoBatch();

	boolean alvoRix();
}
