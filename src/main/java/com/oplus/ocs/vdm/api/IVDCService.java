/*
 * Defines a binder interface with seven remote operations: version name, debug switching,
 * subscribing a callback, enabling or disabling one device by id, and listing device holders.
 * Clients call Stub.asInterface and get either the local object or a Proxy. Each Proxy method
 * writes a token and its arguments into a Parcel, makes a blocking transact call with a
 * TRANSACTION code and reads the reply. A service-side Stub subclass gets the same code in
 * onTransact, checks the token, reads the arguments in the same order, calls the implementation
 * and writes the result. Default does nothing and can serve as the setDefaultImpl fallback.
 */
package com.oplus.ocs.vdm.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;

/**
 * Service used to communicate with vdm service
 */
public interface IVDCService extends IInterface {
    /**
     * Every Proxy call writes this string as the interface token, enforceInterface in onTransact
     * checks it, and queryLocalInterface uses it as its key, so both sides must use the same
     * string.
     */
    String DESCRIPTOR = "com.oplus.ocs.vdm.api.IVDCService";

    /**
     * Default implementation that does nothing.
     */
    class Default implements IVDCService {
        @Override
        public String getVersionName() throws RemoteException {
            return null;
        }

        @Override
        public boolean debug(boolean on) throws RemoteException {
            return false;
        }

        @Override
        public void subscribeVirtualDevice(IVDCServiceCallback callback, int filter) throws RemoteException {
        }

        @Override
        public void unsubscribeVirtualDevice(IVDCServiceCallback callback) throws RemoteException {
        }

        @Override
        public boolean enableVirtualDevice(long deviceId) throws RemoteException {
            return false;
        }

        @Override
        public boolean disableVirtualDevice(long deviceId) throws RemoteException {
            return false;
        }

        @Override
        public VirtualDeviceHolder[] getVirtualDeviceHolders() throws RemoteException {
            return null;
        }

        /**
         * Returns no binder, so a Default object only has meaning inside its own process, for
         * example as the fallback given to setDefaultImpl.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IVDCService {
        /**
         * Each method has a fixed code counted up from FIRST_CALL_TRANSACTION. Proxy sends the
         * code and onTransact switches on it, so both ends must use the same numbering. Inserting
         * a method in the middle shifts every code after it.
         */
        static final int TRANSACTION_getVersionName = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_debug = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_subscribeVirtualDevice = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_unsubscribeVirtualDevice = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_enableVirtualDevice = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_disableVirtualDevice = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getVirtualDeviceHolders = (IBinder.FIRST_CALL_TRANSACTION + 6);

        /**
         * Construct the stub at attach it to the interface.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
            // object itself; this is what lets asInterface skip the Proxy within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.oplus.ocs.vdm.api.IVDCService interface,
         * generating a proxy if needed.
         */
        public static com.oplus.ocs.vdm.api.IVDCService asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // A non-null result means the binder lives in this process, and the object is returned
            // directly so calls skip parceling. Any other binder, such as one from another
            // process, is wrapped in a new Proxy, and a null binder gives null.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.oplus.ocs.vdm.api.IVDCService))) {
                return ((com.oplus.ocs.vdm.api.IVDCService) iin);
            }
            return new com.oplus.ocs.vdm.api.IVDCService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // Answers a request for the descriptor without checking a token first.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_getVersionName: {
                    // enforceInterface reads the token the Proxy wrote first and throws
                    // SecurityException on a mismatch, so arguments are read only after it passes.
                    // writeNoException then puts a status ahead of the result, which the Proxy's
                    // readException consumes.
                    data.enforceInterface(DESCRIPTOR);
                    java.lang.String _result = this.getVersionName();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_debug: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0;
                    // Booleans travel as ints: any nonzero value reads as true, and results go
                    // back as 1 or 0, which the Proxy decodes the same way.
                    _arg0 = (0 != data.readInt());
                    boolean _result = this.debug(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_subscribeVirtualDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    IVDCServiceCallback _arg0;
                    // The callback arrives as a raw binder and is turned back into an
                    // IVDCServiceCallback. Arguments are read in the order the Proxy wrote them:
                    // the binder first, then the int.
                    _arg0 = IVDCServiceCallback.Stub.asInterface(data.readStrongBinder());
                    int _arg1;
                    _arg1 = data.readInt();
                    this.subscribeVirtualDevice(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unsubscribeVirtualDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    IVDCServiceCallback _arg0;
                    _arg0 = IVDCServiceCallback.Stub.asInterface(data.readStrongBinder());
                    this.unsubscribeVirtualDevice(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_enableVirtualDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    long _arg0;
                    _arg0 = data.readLong();
                    boolean _result = this.enableVirtualDevice(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_disableVirtualDevice: {
                    data.enforceInterface(DESCRIPTOR);
                    long _arg0;
                    _arg0 = data.readLong();
                    boolean _result = this.disableVirtualDevice(_arg0);
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getVirtualDeviceHolders: {
                    data.enforceInterface(DESCRIPTOR);
                    VirtualDeviceHolder[] _result = this.getVirtualDeviceHolders();
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE marks the array as a return value. A null
                    // array is written as a null marker and comes back as null from
                    // createTypedArray on the Proxy side.
                    reply.writeTypedArray(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default: {
                    // Codes not listed above go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * sDefaultImpl is process-wide and can be set at most once. A second call throws even when
         * its argument is null. A null argument while nothing is set returns false and leaves the
         * fallback unset.
         */
        public static boolean setDefaultImpl(com.oplus.ocs.vdm.api.IVDCService impl) {
            // Only one user of this interface can use this function
            // at a time. This is a heuristic to detect if two different
            // users in the same process use this function.
            if (Stub.Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            if (impl != null) {
                Stub.Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        public static com.oplus.ocs.vdm.api.IVDCService getDefaultImpl() {
            return Stub.Proxy.sDefaultImpl;
        }

        /**
         * Turns each interface call into a Parcel transaction on mRemote and keeps no other state
         * besides that binder.
         */
        private static class Proxy implements com.oplus.ocs.vdm.api.IVDCService {
            private IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            public java.lang.String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            /**
             * VDC version name
             *
             * @return VDC version name
             */
            @Override
            public java.lang.String getVersionName() throws RemoteException {
                // Both Parcels come from the platform pool and are recycled in finally, whether
                // the call returns normally, returns the fallback or throws. The result is read
                // out before recycling.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes this a blocking two-way call. A false status means the remote
                    // did not handle the code; only then, and only when a default implementation
                    // is set, that fallback answers instead of the reply. Otherwise readException
                    // rethrows any exception the service reported, before the result is read.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVersionName, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVersionName();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Debug VDC
             *
             * @param on Enable or disable
             * @return on = true, true when successfully, false otherwise
             * on = false, true for success, otherwise failed
             */
            @Override
            public boolean debug(boolean on) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Writes 1 or 0 after the token, matching the readInt the Stub does for debug.
                    _data.writeInt(((on) ? (1) : (0)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_debug, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().debug(on);
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void subscribeVirtualDevice(IVDCServiceCallback callback, int devType) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder instead of failing here. devType
                    // follows the binder because the Stub reads them in that order.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    _data.writeInt(devType);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_subscribeVirtualDevice, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().subscribeVirtualDevice(callback, devType);
                        return;
                    }
                    // No result is read; readException only surfaces a failure reported by the
                    // service.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unsubscribeVirtualDevice(IVDCServiceCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_unsubscribeVirtualDevice, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        getDefaultImpl().unsubscribeVirtualDevice(callback);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean enableVirtualDevice(long id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The id goes out as a 64-bit long, and the reply int is read back as a
                    // boolean where nonzero means true.
                    _data.writeLong(id);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_enableVirtualDevice, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().enableVirtualDevice(id);
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean disableVirtualDevice(long id) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(id);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_disableVirtualDevice, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().disableVirtualDevice(id);
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public VirtualDeviceHolder[] getVirtualDeviceHolders() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                VirtualDeviceHolder[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getVirtualDeviceHolders, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getVirtualDeviceHolders();
                    }
                    _reply.readException();
                    // createTypedArray rebuilds each element through VirtualDeviceHolder.CREATOR,
                    // so the holder's parcel format must match what the service writes with
                    // writeTypedArray.
                    _result = _reply.createTypedArray(VirtualDeviceHolder.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            /**
             * Shared by every Proxy in the process and set only through setDefaultImpl. Proxy is
             * private, so outside code reads it through Stub.getDefaultImpl.
             */
            public static com.oplus.ocs.vdm.api.IVDCService sDefaultImpl;
        }
    }

    /**
     * VDC version name
     *
     * @return VDC version name
     */
    public String getVersionName() throws RemoteException;

    /**
     * Debug VDC
     *
     * @param enable Enable or disable
     * @return on = true, true when successfully, false otherwise
     * on = false, true for success, otherwise failed
     */
    public boolean debug(boolean enable) throws RemoteException;

    public void subscribeVirtualDevice(IVDCServiceCallback callback,
                                       int devType) throws RemoteException;

    public void unsubscribeVirtualDevice(IVDCServiceCallback callback) throws RemoteException;

    /**
     * Acts on a single device id per call; across a binder, the boolean is the Stub's 1 or 0
     * decoded by the Proxy.
     */
    public boolean enableVirtualDevice(long id) throws RemoteException;

    public boolean disableVirtualDevice(long id) throws RemoteException;

    /**
     * Default returns null here, and a null array crosses the binder as null, so callers must
     * handle a null result.
     */
    public VirtualDeviceHolder[] getVirtualDeviceHolders() throws RemoteException;
}
