package com.app.codes;

/**
 * The context of a load; a {@link com.app.codes.loading.ValueLoader} reports to its callback.
 */
public class LoadContext {
    /**
     * Declares no methods; it only marks what a load reports to.
     */
    public interface LoadCallback {
    }
}
