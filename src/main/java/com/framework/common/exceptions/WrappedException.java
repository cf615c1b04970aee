package com.framework.common.exceptions;

/**
 * An exception wrapping another exception or throwable.
 *
 */
public class WrappedException extends RuntimeException {
    /**
     * Keep this value fixed so that serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = -5365630128856068164L;

    /**
     * Create an empty WrappedException.
     */
    public WrappedException() {
    }

    /**
     * Create a WrappedException with the given detail message.
     *
     * @param detailMessage The detail message.
     */
    public WrappedException(String detailMessage) {
        super(detailMessage);
    }

    /**
     * Create a WrappedException with the given detail message and Throwable cause.
     *
     * @param detailMessage The detail message.
     * @param throwable     The cause.
     */
    public WrappedException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    /**
     * Create a WrappedException with the given Throwable cause.
     *
     * @param throwable The cause.
     */
    public WrappedException(Throwable throwable) {
        // The cause's toString() becomes the message, so a null cause gives a null message and no
        // NullPointerException.
        super(throwable == null ? null : throwable.toString(), throwable);
    }
}
