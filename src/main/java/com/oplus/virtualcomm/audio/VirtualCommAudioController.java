/*
 * Picks the audio implementation: a consumer gets the VDP proxy, which only holds a service
 * binding during calls, and anything else gets the VDC proxy, which also switches call audio to
 * the pad.
 */
package com.oplus.virtualcomm.audio;

import android.content.Context;
import android.os.Looper;

public class VirtualCommAudioController {
    public static IVirtualCommAudio makeVirtualCommAudio(boolean consumer, Context context, Looper looper) {
        if (consumer) {
            return new VirtualCommVdpProxy(context, looper);
        } else {
            return new VirtualCommVdcProxy(context, looper);
        }
    }
}
