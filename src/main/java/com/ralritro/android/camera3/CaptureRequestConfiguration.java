/*
 * Callback that applies its settings to a camera2 CaptureRequest.Builder it is given.
 */
package com.ralritro.android.camera3;

import android.hardware.camera2.CaptureRequest;

public interface CaptureRequestConfiguration {
    void configure(CaptureRequest.Builder builder);
}
