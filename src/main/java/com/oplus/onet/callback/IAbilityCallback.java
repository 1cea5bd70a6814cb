/*
 * Defines a two-method callback, onInitialized and onError, that can be called across processes
 * through Binder. Stub is the receiving side: onTransact checks the interface token, unpacks the
 * arguments and calls the matching method. Proxy is the sending side: it packs the same arguments
 * into a Parcel and calls transact on the remote binder, and it falls back to a static default
 * implementation when transact returns false. asInterface chooses between the local object and a
 * Proxy, and Default is an implementation that does nothing.
 */
package com.oplus.onet.callback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAbilityCallback extends IInterface {
    void onError(int code, Bundle data);

    void onInitialized();

    abstract class Stub extends Binder implements IAbilityCallback {
        private static final String DESCRIPTOR =
                "com.oplus.onet.callback.IAbilityCallback";

        /**
         * Both ends must agree on these codes: onInitialized uses FIRST_CALL_TRANSACTION and
         * onError uses the code after it.
         */
        public static final int TRANSACTION_onError = (IBinder.FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_onInitialized = (IBinder.FIRST_CALL_TRANSACTION + 0);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the object itself when the binder is in this process and carries this
         * descriptor; otherwise it wraps the binder in a Proxy. A null binder yields null.
         */
        public static IAbilityCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iInterface = obj.queryLocalInterface(DESCRIPTOR);

            if (iInterface == null || !(iInterface instanceof IAbilityCallback)) {
                return new Proxy(obj);
            }

            return (IAbilityCallback) iInterface;
        }

        public static IAbilityCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The default can be set only once: a second call after one is set throws
         * IllegalStateException, and a null argument changes nothing and returns false.
         */
        public static boolean setDefaultImpl(IAbilityCallback impl) {

            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                Proxy.sDefaultImpl = impl;

                return true;
            }

            return false;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Descriptor queries are answered before any interface token is checked.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
            }

            switch (code) {
                case TRANSACTION_onInitialized: {
                    data.enforceInterface(DESCRIPTOR);

                    onInitialized();

                    reply.writeNoException();

                    return true;
                }

                case TRANSACTION_onError: {
                    data.enforceInterface(DESCRIPTOR);

                    int param1 = data.readInt();

                    Bundle param2 = null;

                    // A leading int says whether a Bundle follows: zero means null, and any other
                    // value means the Bundle is read. Proxy.onError writes 1 or 0 to match.
                    if (data.readInt() != 0) {
                        param2 = Bundle.CREATOR.createFromParcel(data);
                    }

                    onError(param1, param2);

                    reply.writeNoException();

                    return true;
                }

                default: {
                    // Codes that are not recognized go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IAbilityCallback {
            public static IAbilityCallback sDefaultImpl;

            private IBinder mRemote;

            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public void onError(int code, Bundle data) {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    _data.writeInt(code);

                    if (data != null) {
                        _data.writeInt(1);

                        data.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }

                    // A false result means the remote did not handle the code; in that case the
                    // default implementation, if one is set, receives the call and the reply is
                    // not read.
                    boolean status = mRemote.transact(TRANSACTION_onError, _data, _reply, 0);
                    if (!status && IAbilityCallback.Stub.getDefaultImpl() != null) {
                        IAbilityCallback.Stub.getDefaultImpl().onError(code, data);
                        return;
                    }
                    // Raises any exception the remote side recorded in the reply; on success Stub
                    // records none through writeNoException.
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    // Both parcels come from Parcel.obtain, and the finally block recycles them on
                    // every path, including the fallback return and any thrown exception.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onInitialized() {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);

                    boolean status = mRemote.transact(TRANSACTION_onInitialized, _data, _reply, 0);
                    if (!status && IAbilityCallback.Stub.getDefaultImpl() != null) {
                        IAbilityCallback.Stub.getDefaultImpl().onInitialized();
                        return;
                    }
                    _reply.readException();
                } catch (RemoteException e) {
                    throw rethrow(e);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // Rethrows a checked exception without wrapping it, since the interface methods declare none.
            @SuppressWarnings("unchecked")
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }

    /**
     * Does nothing on either callback and has no binder, so asBinder returns null.
     */
    class Default implements IAbilityCallback {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onInitialized() {
        }

        @Override
        public void onError(int i, Bundle bundle) {
        }

    }
}
