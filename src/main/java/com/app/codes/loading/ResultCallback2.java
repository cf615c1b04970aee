package com.app.codes.loading;

import android.support.annotation.NonNull;

import com.app.codes.LoadRequest;

/**
 * Callback that receives a {@link LoadRequest}.
 */
public interface ResultCallback2 {
    /**
     * The annotation only marks intent and is not checked at runtime, so a caller can still pass
     * null.
     */
    void onResult(@NonNull LoadRequest request);
}
