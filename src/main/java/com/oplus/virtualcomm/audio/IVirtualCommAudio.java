/*
 * Contract for moving call audio between phone and pad and reporting the focused device.
 */
package com.oplus.virtualcomm.audio;

public interface IVirtualCommAudio {
    void onPadCallState(boolean using);

    void recoveryToPhone();

    void onCallStateChanged(boolean during);

    int getFocusDevice();
}
