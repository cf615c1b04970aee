package com.app.codes;

/**
 * A request that a load answers with, handed to {@link com.app.codes.loading.ResultCallback2}.
 */
public class LoadRequest {
}
