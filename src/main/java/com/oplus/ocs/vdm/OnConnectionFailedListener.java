/*
 * Receives a CONNECT_ERROR code from Constants, such as when binding or rebinding the service
 * fails.
 */
package com.oplus.ocs.vdm;

/**
 * OnConnectionFailedListener
 * @hide
 */
public interface OnConnectionFailedListener {
    void onConnectionFailed(int errorCode);
}
