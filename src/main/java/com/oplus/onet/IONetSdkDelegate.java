/*
 * Two callbacks: onOpen with no arguments, and onClose with an int.
 */
package com.oplus.onet;

public interface IONetSdkDelegate {
    void onClose(int i);

    void onOpen();
}
