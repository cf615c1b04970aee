package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' pending result; the work is done in memory, so the result is ready
 * and goes to the callback as soon as it is set.
 */
public class PendingResult<R extends Result> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    /**
     * Calls back at once on the caller's thread; Play services delivers the result later on the
     * main thread.
     */
    public void setResultCallback(ResultCallback<? super R> callback) {
        callback.onResult(result);
    }
}
