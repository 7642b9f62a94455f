/*
 * Callback that receives a camera2 CaptureResult together with a Camera3.CameraState value.
 */
package com.ralritro.android.camera3;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultListener {
    void onResult(Camera3.CameraState cameraState, CaptureResult result);
}
