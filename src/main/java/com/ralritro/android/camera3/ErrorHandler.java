/*
 * Receives messages at three levels; only errors carry an exception, which may be null.
 */
package com.ralritro.android.camera3;

import android.support.annotation.Nullable;

public interface ErrorHandler {
    void error(String message, @Nullable Exception ex);
    void warning(String message);
    void info(String message);
}
