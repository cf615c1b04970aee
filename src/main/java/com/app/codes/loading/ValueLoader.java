package com.app.codes.loading;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.app.codes.LoadContext;

/**
 * Interface for loading values by key or by index.
 *
 * @param <T> the value type
 */
public interface ValueLoader<T> {
    /**
     * Loads a value by its key.
     *
     * @param key      the lookup key
     * @param callback the callback to report to
     */
    void loadByValue(@Nullable T key, @NonNull LoadContext.LoadCallback callback);

    /**
     * Loads a value by its index.
     */
    void loadByIndex(int index, @NonNull LoadContext.LoadCallback callback);
}
