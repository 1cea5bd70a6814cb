/*
 * Declares a Binder callback reporting success or failure. Its Stub maps transaction 1 to
 * onSuccess and 2 to onFailure, and asInterface turns a binder into a local object or a Proxy. The
 * Proxy and Default classes have empty methods. A failure transaction carries a string and an int,
 * which the Stub reads in order and does not pass on.
 */
package com.oplus.onet.dbr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * <p>The result callback.</p>
 *
 * {@hide}
 */
public interface IResultCallback extends IInterface {
    /**
     * onSuccess の IPC処理
     */
    void onSuccess();

    /**
     * onFailure の IPC処理
     */
    void onFailure();

    /**
     * Local-side IPC implementation stub class.
     *
     * {@hide}
     */
    abstract class Stub extends Binder implements IResultCallback {
        private static final String DESCRIPTOR = "com.oplus.onet.dbr.IResultCallback";
        private static final int TRANSACTION_onSuccess = 1;
        private static final int TRANSACTION_onFailure = 2;

        /**
         * Constructor
         */
        public Stub() {
            // attachInterface lets asInterface find this object through queryLocalInterface when
            // caller and callee share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IResultCallback interface,
         * generating a proxy if needed.
         *
         * @param obj The param maybe a IBinder object.
         * @return The IResultCallback object.
         */
        public static IResultCallback asInterface(IBinder obj) {
            // A null binder maps to a null callback.
            if ((obj == null)) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (((iface != null) && (iface instanceof IResultCallback))) {
                return ((IResultCallback) iface);
            }
            // Binders from another process get a Proxy, whose methods do not forward anything.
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
                case TRANSACTION_onSuccess: {
                    data.enforceInterface(DESCRIPTOR);
                    // Success has no payload, so only the token check runs before the callback.
                    this.onSuccess();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailure: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // Failure is read as a string followed by an int, and reading in another order
                    // would misparse the parcel.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onFailure();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    try {
                        // Codes other than 1, 2 and the interface query go to Binder.onTransact,
                        // and its throwables are rethrown unchanged.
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
         * Internal class representing a proxy for the IResultCallback interface.
         */
        public static class Proxy implements IResultCallback {
            /**
             * Holds the binder passed to asInterface, which asBinder returns.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void onSuccess() {

            }

            @Override
            public void onFailure() {

            }
        }
    }

    /**
     * Internal class representing a default implementation for the IResultCallback interface.
     *
     * {@hide}
     */
    class Default implements IResultCallback {
        @Override
        public final IBinder asBinder() {
            // Default has no binder, and both callbacks do nothing.
            return null;
        }

        @Override
        public void onSuccess() {

        }

        @Override
        public void onFailure() {

        }
    }
}
