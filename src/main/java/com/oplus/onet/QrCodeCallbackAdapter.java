/*
 * Wraps an IQrCodeMessageCallback so it can be used as an IQRCodeCallback, forwarding each success
 * string or failure code with null as the second argument.
 */
package com.oplus.onet;

import com.heytap.accessory.discovery.IQRCodeCallback;
import com.oplus.onet.callback.IQrCodeMessageCallback;

class QrCodeCallbackAdapter extends IQRCodeCallback {

    /**
     * Dereferenced on every call without a check, so it must not be null.
     */
    private final IQrCodeMessageCallback callback;

    public QrCodeCallbackAdapter(IQrCodeMessageCallback callback) {
        this.callback = callback;
    }

    public final void onSuccess(String s) {
        callback.onSuccess(s, null);
    }

    public final void onFailure(int i) {
        callback.onFailure(i, null);
    }
}
