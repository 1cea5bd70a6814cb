/*
 * Declares a Binder callback for file transfer progress and completion. It has a Stub that
 * dispatches incoming transactions to the two no-argument methods and an asInterface helper that
 * returns the local object or a Proxy. Its Proxy and Default classes have empty method bodies.
 * Each dispatched call reads the sender's arguments in order and discards them before invoking the
 * callback.
 */
package com.oplus.onet.dbr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * <p>IFileTransferResultCallback interface is implemented when sending a file. A successful or
 * unsuccessful operation can call back this interface.
 *
 * {@hide}
 */
public interface IFileTransferResultCallback extends IInterface {
    /**
     * onProgress of transfer
     */
    void onProgress();

    /**
     * onComplete of transfer
     */
    void onComplete();

    /**
     * Local-side IPC implementation stub class.
     *
     * {@hide}
     */
    abstract class Stub extends Binder implements IFileTransferResultCallback {
        private static final String DESCRIPTOR = "com.oplus.onet.dbr.IFileTransferResultCallback";
        /**
         * Completion is code 1 and progress is code 2, the reverse of declaration order, and a
         * sender must use these numbers.
         */
        private static final int TRANSACTION_onComplete = 1;
        private static final int TRANSACTION_onProgress = 2;

        /**
         * Constructor
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IFileTransferResultCallback interface,
         * generating a proxy if needed.
         *
         * @param obj The param maybe a IBinder object.
         * @return The IFileTransferResultCallback object.
         */
        public static IFileTransferResultCallback asInterface(IBinder obj) {
            // A null binder gives a null result instead of a Proxy around no binder.
            if ((obj == null)) {
                return null;
            }
            // A binder from this process returns the object attached in the constructor; otherwise
            // the code builds a Proxy.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (((iface != null) && (iface instanceof IFileTransferResultCallback))) {
                return ((IFileTransferResultCallback) iface);
            }
            return new Proxy(obj);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onComplete: {
                    // enforceInterface rejects a parcel whose interface token is not DESCRIPTOR
                    // before its arguments are read.
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // Completion carries a string then an int, while progress below carries two
                    // strings then an int. The read order must match the writer's.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onComplete();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onProgress: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    int _arg2;
                    _arg2 = data.readInt();
                    this.onProgress();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    try {
                        // Unknown codes go to Binder.onTransact, and a throwable from it is
                        // rethrown without wrapping.
                        return super.onTransact(code, data, reply, flags);
                    } catch (Throwable e) {
                        throw rethrow(e);
                    }
                }
            }
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Proxy stores the remote binder for asBinder, but onProgress and onComplete have empty
         * bodies and send nothing over it.
         */
        public static class Proxy implements IFileTransferResultCallback {
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public void onProgress() {

            }

            @Override
            public void onComplete() {

            }
        }
    }

    /**
     * Internal class representing a default implementation for the
     * IFileTransferResultCallback interface.
     *
     * {@hide}
     */
    class Default implements IFileTransferResultCallback {
        @Override
        public final IBinder asBinder() {
            // Default exposes no binder and ignores both callbacks.
            return null;
        }

        @Override
        public void onProgress() {

        }

        @Override
        public void onComplete() {

        }
    }
}
