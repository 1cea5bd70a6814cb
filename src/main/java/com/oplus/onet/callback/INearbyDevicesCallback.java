/*
 * Binder plumbing for the nearby-device callback the SDK passes to registerNearbyDevicesChanged:
 * the service holds a Proxy and the app extends Stub. Both calls are two-way and return nothing,
 * so a request carries the token and the arguments, and the reply carries only an exception
 * header.
 */
package com.oplus.onet.callback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.oplus.onet.device.ONetDevice;

/**
 * Called by the ONet service when a nearby device comes, goes or changes state
 * (onStateChanged), and when a device's status, such as its account, changes (onStatusChanged).
 */
public interface INearbyDevicesCallback extends IInterface {
    void onStateChanged(int state, int reason, ONetDevice device) throws RemoteException;

    void onStatusChanged(int status, Bundle args) throws RemoteException;

    abstract class Stub extends Binder implements INearbyDevicesCallback {
        private static final String DESCRIPTOR = "com.oplus.onet.callback.INearbyDevicesCallback";
        /**
         * Codes are FIRST_CALL_TRANSACTION plus 0 and 1; the peer must number them the same way.
         */
        private static final int TRANSACTION_onStateChanged = IBinder.FIRST_CALL_TRANSACTION;
        private static final int TRANSACTION_onStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null, a binder from this process gives the Stub itself, and anything else a
         * Proxy.
         */
        public static INearbyDevicesCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof INearbyDevicesCallback) {
                return (INearbyDevicesCallback) iface;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onStateChanged:
                    data.enforceInterface(DESCRIPTOR);
                    // Reads state, reason and then device, the order Proxy.onStateChanged writes
                    // them.
                    onStateChanged(data.readInt(), data.readInt(), data.readTypedObject(ONetDevice.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onStatusChanged:
                    data.enforceInterface(DESCRIPTOR);
                    // A null bundle arrives as null through the typed-object marker.
                    onStatusChanged(data.readInt(), data.readTypedObject(Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements INearbyDevicesCallback {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onStateChanged(int state, int reason, ONetDevice device) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(state);
                data.writeInt(reason);
                // A null device is sent as a null marker and arrives as null.
                data.writeTypedObject(device, 0);
                send(TRANSACTION_onStateChanged, data);
            }

            @Override
            public void onStatusChanged(int status, Bundle args) throws RemoteException {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeInt(status);
                data.writeTypedObject(args, 0);
                send(TRANSACTION_onStatusChanged, data);
            }

            /**
             * With no result to read, finally always recycles both parcels, even when transact or
             * readException throws; readException rethrows any exception the receiver reported.
             */
            private void send(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
