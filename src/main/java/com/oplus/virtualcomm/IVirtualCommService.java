/*
 * Binder contract for querying and toggling virtual comm: support and capability checks, enabling
 * it or Wi-Fi P2P, and reading its state and device type. Stub decodes incoming transactions and
 * calls the abstract methods, while Proxy encodes the same calls through call and callForInt.
 * Booleans travel as ints, 1 for true and 0 for false, and any nonzero int read back counts as
 * true.
 */
package com.oplus.virtualcomm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface that VirtualCommService publishes as "IVirtualComm".
 */
public interface IVirtualCommService extends IInterface {
    /**
     * Written first in each request and enforced before any method runs.
     */
    String DESCRIPTOR = "com.oplus.virtualcomm.IVirtualCommService";

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IVirtualCommService {
        /**
         * Codes run without gaps from FIRST_CALL_TRANSACTION plus 0 to plus 5; onTransact's range
         * check and its default branch depend on that.
         */
        static final int TRANSACTION_isVirtualCommSupport = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_hasVirtualCommCapability = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_enableVirtualcomm = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getVirtualCommState = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getVirtualcommDeviceType = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_enableWifiP2P = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public Stub() {
            // Lets queryLocalInterface return this object to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IVirtualCommService interface, generating a proxy if
         * needed.
         */
        public static IVirtualCommService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A caller in the same process gets the Stub itself, so its calls skip Parcels.
            if (((iin != null) && (iin instanceof IVirtualCommService))) {
                return ((IVirtualCommService) iin);
            }
            return new IVirtualCommService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Codes outside the six, other than INTERFACE_TRANSACTION, go to Binder, so only known
            // codes reach enforceInterface.
            if (code < TRANSACTION_isVirtualCommSupport || code > TRANSACTION_enableWifiP2P) {
                return super.onTransact(code, data, reply, flags);
            }
            // One token check covers every method, since all six read their arguments after it.
            data.enforceInterface(DESCRIPTOR);
            switch (code) {
                case TRANSACTION_isVirtualCommSupport:
                    boolean supported = this.isVirtualCommSupport();
                    reply.writeNoException();
                    reply.writeInt(((supported) ? (1) : (0)));
                    return true;
                case TRANSACTION_hasVirtualCommCapability:
                    boolean capable = this.hasVirtualCommCapability(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(((capable) ? (1) : (0)));
                    return true;
                case TRANSACTION_enableVirtualcomm:
                    // Any nonzero int means true.
                    int enableResult = this.enableVirtualcomm(0 != data.readInt());
                    reply.writeNoException();
                    reply.writeInt(enableResult);
                    return true;
                case TRANSACTION_getVirtualCommState:
                    VirtualCommServiceState state = this.getVirtualCommState();
                    reply.writeNoException();
                    // The flag marks the state as a return value; writeTypedObject sends a null
                    // marker when the state is null.
                    reply.writeTypedObject(state, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                case TRANSACTION_getVirtualcommDeviceType:
                    int type = this.getVirtualcommDeviceType();
                    reply.writeNoException();
                    reply.writeInt(type);
                    return true;
                default:
                    // Only TRANSACTION_enableWifiP2P can reach this branch: the range check admits
                    // codes 0..5 above FIRST_CALL_TRANSACTION, and the other five have their own
                    // cases. A new method needs both a wider range and its own case.
                    int p2pResult = this.enableWifiP2P(0 != data.readInt());
                    reply.writeNoException();
                    reply.writeInt(p2pResult);
                    return true;
            }
        }

        private static class Proxy implements IVirtualCommService {
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Sends one call with its int arguments and returns the reply, positioned at the
             * result. The caller recycles it.
             */
            private Parcel call(int code, int... args) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // For example, hasVirtualCommCapability(2, 5) writes the token, then 2, then
                    // 5; calls with no arguments write only the token.
                    for (int arg : args) {
                        _data.writeInt(arg);
                    }
                    mRemote.transact(code, _data, _reply, 0);
                    _reply.readException();
                    return _reply;
                } catch (RemoteException | RuntimeException e) {
                    _reply.recycle();
                    throw e;
                } finally {
                    _data.recycle();
                }
            }

            /**
             * Reads the single int result and recycles the reply even if readInt throws.
             */
            private int callForInt(int code, int... args) throws RemoteException {
                Parcel _reply = call(code, args);
                try {
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public boolean isVirtualCommSupport() throws RemoteException {
                // A reply of 1 gives true and 0 gives false.
                return 0 != callForInt(Stub.TRANSACTION_isVirtualCommSupport);
            }

            @Override
            public boolean hasVirtualCommCapability(int queryType, int capability) throws RemoteException {
                return 0 != callForInt(Stub.TRANSACTION_hasVirtualCommCapability, queryType, capability);
            }

            @Override
            public int enableVirtualcomm(boolean enabled) throws RemoteException {
                return callForInt(Stub.TRANSACTION_enableVirtualcomm, enabled ? 1 : 0);
            }

            @Override
            public VirtualCommServiceState getVirtualCommState() throws RemoteException {
                Parcel _reply = call(Stub.TRANSACTION_getVirtualCommState);
                try {
                    // Returns null when the Stub wrote a null marker.
                    return _reply.readTypedObject(VirtualCommServiceState.CREATOR);
                } finally {
                    _reply.recycle();
                }
            }

            @Override
            public int getVirtualcommDeviceType() throws RemoteException {
                return callForInt(Stub.TRANSACTION_getVirtualcommDeviceType);
            }

            @Override
            public int enableWifiP2P(boolean enabled) throws RemoteException {
                return callForInt(Stub.TRANSACTION_enableWifiP2P, enabled ? 1 : 0);
            }
        }
    }

    public boolean isVirtualCommSupport() throws RemoteException;

    public boolean hasVirtualCommCapability(int queryType, int capability) throws RemoteException;

    public int enableVirtualcomm(boolean enabled) throws RemoteException;

    public VirtualCommServiceState getVirtualCommState() throws RemoteException;

    public int getVirtualcommDeviceType() throws RemoteException;

    public int enableWifiP2P(boolean enabled) throws RemoteException;
}
