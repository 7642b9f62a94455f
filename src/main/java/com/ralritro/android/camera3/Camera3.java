package com.ralritro.android.camera3;

/**
 * Holds the camera state handed to a CaptureResultListener.
 */
public class Camera3 {
    /**
     * The camera state handed to a CaptureResultListener.
     */
    public enum CameraState {
    }
}
