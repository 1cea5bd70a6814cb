/*
 * Declares a Binder callback with three no-argument notifications for connection success, failure
 * and update. Its Stub receives transactions 1 to 3 and calls the matching method, and its Proxy
 * and Default classes have empty bodies. The Stub reads each transaction's arguments from the
 * parcel in sender order and drops them. For success and update it writes the received string list
 * back into the reply after the no-exception marker.
 */
package com.oplus.onet.dbr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

/**
 * <p>Result callback for connection status.</p>
 *
 * {@hide}
 */
public interface IConnectionResultCallback extends IInterface {
    /**
     * onConnectionSuccess
     */
    void onConnectionSuccess();

    /**
     * onConnectFailed
     */
    void onConnectFailed();

    /**
     * onConnectionUpdate
     */
    void onConnectionUpdate();

    /**
     * Local-side IPC implementation stub class.
     *
     * {@hide}
     */
    abstract class Stub extends Binder implements IConnectionResultCallback {
        private static final String DESCRIPTOR = "com.oplus.onet.dbr.IConnectionResultCallback";
        /**
         * Transaction numbers are the wire contract with the sender: update is 2 and failure is 3,
         * not declaration order, and the sender must use the same values.
         */
        private static final int TRANSACTION_onConnectionSuccess = 1;
        private static final int TRANSACTION_onConnectionUpdate = 2;
        private static final int TRANSACTION_onConnectFailed = 3;

        /**
         * Constructor
         */
        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface on this binder return the
            // object itself within the same process.
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A descriptor query is answered without enforceInterface and ends at the final return
            // true.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
            } else {
                switch (code) {
                    case TRANSACTION_onConnectionSuccess: {
                        // enforceInterface throws if the caller's interface token differs from
                        // DESCRIPTOR, so nothing is read from a mismatched parcel.
                        data.enforceInterface(DESCRIPTOR);
                        // The list is read but not handed to the callback. Writing it after
                        // writeNoException keeps the reply layout as status first, then the same
                        // list back to the caller.
                        ArrayList<String> _arg0 = data.createStringArrayList();
                        this.onConnectionSuccess();
                        reply.writeNoException();
                        reply.writeStringList(_arg0);
                        return true;
                    }
                    case TRANSACTION_onConnectionUpdate: {
                        data.enforceInterface(DESCRIPTOR);
                        ArrayList<String> _arg1 = data.createStringArrayList();
                        this.onConnectionUpdate();
                        reply.writeNoException();
                        reply.writeStringList(_arg1);
                        return true;
                    }
                    case TRANSACTION_onConnectFailed: {
                        data.enforceInterface(DESCRIPTOR);
                        // Reads must follow the sender's order of string, int, string. The values
                        // are discarded, and only the status goes into the reply.
                        String _arg2 = data.readString();
                        int _arg3 = data.readInt();
                        String _arg4 = data.readString();
                        this.onConnectFailed();
                        reply.writeNoException();
                        return true;
                    }
                    default: {
                        try {
                            // Codes not handled here go to Binder.onTransact, which returns false
                            // for codes it does not know; a throwable from it is rethrown
                            // unwrapped.
                            return super.onTransact(code, data, reply, flags);
                        } catch (Throwable e) {
                            throw rethrow(e);
                        }
                    }
                }
            }
            return true;
        }

        // Rethrows any throwable unchanged without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because T is erased, the cast never fails and the original throwable leaves with its
            // own type. The RuntimeException return type only lets callers write throw rethrow(e).
            throw (T) thrown;
        }

        /**
         * Internal class representing a proxy for the IConnectionResultCallback interface.
         *
         * {@hide}
         */
        public static class Proxy implements IConnectionResultCallback {
            @Override
            public final IBinder asBinder() {
                // Proxy keeps no remote binder, so asBinder returns null and each callback below
                // returns without sending a transaction.
                return null;
            }

            @Override
            public void onConnectionSuccess() {

            }

            @Override
            public void onConnectFailed() {

            }

            @Override
            public void onConnectionUpdate() {

            }
        }
    }

    /**
     * Internal class representing a default implementation for the IConnectionResultCallback interface.
     *
      * {@hide}
     */
    class Default implements IConnectionResultCallback {
        @Override
        public final IBinder asBinder() {
            // Default has no binder, and each callback returns without effect.
            return null;
        }

        @Override
        public void onConnectionSuccess() {

        }

        @Override
        public void onConnectFailed() {

        }

        @Override
        public void onConnectionUpdate() {

        }
    }
}
