// Stand-in for the VDC app's VirtualAudioProvider (another program): the audio provider service
// the pad keeps bound during calls. It answers the bind; the pad asks nothing more of it.
package com.oplus.vdp.audio;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class VirtualAudioProvider extends Service {
    private final IBinder mBinder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }
}
