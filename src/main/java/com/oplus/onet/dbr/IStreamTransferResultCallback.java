/*
 * Receives stream-transfer callbacks over Binder. Stub.onTransact checks each incoming parcel
 * against the interface descriptor, reads that transaction's arguments in order, and then calls
 * onStart, onResult or onProgress according to the transaction code. The reads must follow the
 * sender's write order exactly, because a parcel is read sequentially. Default supplies callbacks
 * that do nothing.
 */
package com.oplus.onet.dbr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;

public interface IStreamTransferResultCallback extends IInterface {
    void onProgress();

    void onResult();

    void onStart();

    /**
     * Subclasses implement the three callbacks; the stub is itself the Binder, so asBinder returns
     * this instance.
     */
    public static abstract class Stub extends Binder implements IStreamTransferResultCallback {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Registering the descriptor lets queryLocalInterface on this Binder return this
            // object to callers in the same process.
            attachInterface(this, "com.oplus.onet.dbr.IStreamTransferResultCallback");
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Transaction arguments are read off the parcel but not passed to the callbacks.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // Code 1598968902 is answered with the descriptor string alone and skips
                        // enforceInterface, so a caller can learn which interface this Binder
                        // serves.
                        if (i != 1598968902) {
                            return super.onTransact(i, parcel, parcel2, i2);
                        }
                        parcel2.writeString("com.oplus.onet.dbr.IStreamTransferResultCallback");
                        return true;
                    }
                    // Code 3 consumes a string and then an int before calling onProgress.
                    parcel.enforceInterface("com.oplus.onet.dbr.IStreamTransferResultCallback");
                    parcel.readString();
                    parcel.readInt();
                    onProgress();
                    parcel2.writeNoException();
                    return true;
                }
                // Code 2 reads an int flag after the descriptor and a string; that flag decides
                // whether a descriptor object follows.
                parcel.enforceInterface("com.oplus.onet.dbr.IStreamTransferResultCallback");
                parcel.readString();
                // A nonzero int means a ParcelFileDescriptor follows in the parcel. Zero means
                // none follows, so nothing more is read. The descriptor is not passed on, so it is
                // closed here.
                if (parcel.readInt() != 0) {
                    try {
                        ParcelFileDescriptor.CREATOR.createFromParcel(parcel).close();
                    } catch (IOException ignored) {
                    }
                }
                onResult();
                parcel2.writeNoException();
                return true;
            }
            // Code 1: enforceInterface throws if the parcel was written for another interface, so
            // onStart runs only for matching callers.
            parcel.enforceInterface("com.oplus.onet.dbr.IStreamTransferResultCallback");
            parcel.readString();
            onStart();
            parcel2.writeNoException();
            return true;
        }

        public static class Proxy implements IStreamTransferResultCallback {
            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public void onProgress() {}

            @Override
            public void onResult() {}

            @Override
            public void onStart() {}
        }
    }

    /**
     * Fallback that has no Binder and whose callbacks ignore every event.
     */
    public static class Default implements IStreamTransferResultCallback {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onProgress() {}

        @Override
        public void onResult() {}

        @Override
        public void onStart() {}
    }
}
