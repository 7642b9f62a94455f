package com.ralritro.android.camera3;

/**
 * The handler of one video capture, handed to a VideoCaptureStartedCallback.
 */
public class VideoCaptureHandler {
}
