/*
 * Called once the service connects, or at once if registered after connecting.
 */
package com.oplus.ocs.vdm;

/**
 * OnConnectionSucceedListener
 * @hide
 */
public interface OnConnectionSucceedListener {
    void onConnectionSucceed();
}
