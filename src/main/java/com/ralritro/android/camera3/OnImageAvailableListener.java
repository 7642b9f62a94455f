/*
 * Callback that is handed one android.media.Image frame and returns a boolean.
 */
package com.ralritro.android.camera3;

import android.media.Image;

public interface OnImageAvailableListener {
    boolean onImageAvailable(Image frame);
}
