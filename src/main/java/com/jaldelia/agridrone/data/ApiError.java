/*
 * Checked exception that pairs a message with an integer code, fixed at construction and read
 * through getCode.
 */
package com.jaldelia.agridrone.data;

/** Exception carrying an error code alongside its message. */
public final class ApiError extends Exception {
    public static final int $stable = 0;
    private final int code;

    public ApiError(String message, int code) {
        super(message);
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }
}
