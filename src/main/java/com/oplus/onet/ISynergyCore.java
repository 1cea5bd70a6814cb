/*
 * Binder interface with one no-argument call, throw_. Stub dispatches incoming transactions to
 * throw_, and the nested Proxy and the Default class both implement throw_ as a no-op and return
 * null from asBinder.
 */
package com.oplus.onet;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISynergyCore extends IInterface {
    void throw_();

    abstract class Stub extends Binder implements ISynergyCore {
        public Stub() {
            attachInterface(this, "com.oplus.onet.ISynergyCore");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        public static class Proxy implements ISynergyCore {
            @Override
            public void throw_() {}

            /**
             * The Proxy holds no remote binder, so calling throw_ on it sends no transaction.
             */
            @Override
            public final IBinder asBinder() {
                return null;
            }
        }

        @Override
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Code 1 checks the caller's interface token, runs throw_ and writes a no-exception
            // reply. Code 1598968902 answers with the descriptor string. Any other code falls back
            // to Binder's default handling.
            if (i != 1) {
                if (i != 1598968902) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                parcel2.writeString("com.oplus.onet.ISynergyCore");
                return true;
            }
            parcel.enforceInterface("com.oplus.onet.ISynergyCore");
            throw_();
            parcel2.writeNoException();
            return true;
        }
    }

    class Default implements ISynergyCore {
        @Override
        public void throw_() {}

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
