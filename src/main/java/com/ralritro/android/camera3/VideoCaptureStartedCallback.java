/*
 * Callback notified when video capture starts, given its VideoCaptureHandler and the video File,
 * both declared non-null.
 */
package com.ralritro.android.camera3;

import android.support.annotation.NonNull;

import java.io.File;

public interface VideoCaptureStartedCallback {
    void captureStarted(@NonNull final VideoCaptureHandler captureHandler, @NonNull File videoFile);
}
