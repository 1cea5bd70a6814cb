/*
 * Starts the VDC manager and the virtual audio provider as Robolectric services and registers each
 * with the shadow application. A bindService whose intent names that service's component under
 * com.oplus.vdc then gets the service's onBind binder. install must run before the code under test
 * binds.
 */
package com.oplus.vdc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;

import com.oplus.vdc.service.VDCManagerService;
import com.oplus.vdp.audio.VirtualAudioProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Installs the VDC app stand-ins, so the binds to com.oplus.vdc reach them. */
public final class VdcHost {
    public static VDCManagerService install() {
        VDCManagerService vdc = Robolectric.setupService(VDCManagerService.class);
        answer(new Intent(VDCManagerService.ACTION_GET_VIRTUALDEVMGR), vdc);
        answer(new Intent(), vdc);
        answer(new Intent(), Robolectric.setupService(VirtualAudioProvider.class));
        return vdc;
    }

    private static void answer(Intent intent, Service service) {
        // The class name is taken from the running service, so only binds naming that exact class
        // are answered.
        ComponentName name = new ComponentName("com.oplus.vdc", service.getClass().getName());
        intent.setComponent(name);
        shadowOf(RuntimeEnvironment.getApplication())
                .setComponentNameAndServiceForBindServiceForIntent(intent, name, service.onBind(intent));
    }
}
