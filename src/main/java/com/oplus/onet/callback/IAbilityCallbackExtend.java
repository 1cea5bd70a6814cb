/*
 * A Stub subclass that keeps the Stub's asBinder and adds an empty single-argument onError
 * overload that subclasses can override.
 */
package com.oplus.onet.callback;

import android.os.IBinder;

public abstract class IAbilityCallbackExtend extends IAbilityCallback.Stub {
    @Override
    public IBinder asBinder() {
        return super.asBinder();
    }

    public void onError(int i) {

    }
}
