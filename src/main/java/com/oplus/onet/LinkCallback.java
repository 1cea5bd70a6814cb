/*
 * Receives device link events: connection, disconnection and errors with an int code, and answers
 * pairing steps with data bytes or an int.
 */
package com.oplus.onet;

import android.os.Bundle;

import com.oplus.onet.device.ONetDevice;

public interface LinkCallback {
    void onDeviceConnected(ONetDevice device, Bundle bundle);

    void onDeviceDisconnected(ONetDevice device, Bundle bundle);

    void onError(ONetDevice device, int i, Bundle bundle);

    byte[] onPairData(int i, int i2, Bundle bundle);

    int onPairTypeReceived(ONetDevice device, int i);
}
