/*
 * Binder interface through which a client talks to the virtual device manager. It registers a
 * holder callback, lists holders and a holder's devices, enables or disables devices by id, and
 * writes or reads parameters. The service implements Stub, whose onTransact decodes each request
 * in the Proxy's write order, calls the abstract method, and writes the exception header followed
 * by any result. A client holds a Proxy that does the reverse and blocks on every transact.
 * Results are int status codes, typed arrays that may be null, and, for getParams, a list filled
 * as an out parameter.
 */
package com.oplus.ocs.vdm.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;

import java.util.List;
import java.util.Map;

/**
 * Virtual device manager of the vdm service, bound with ACTION_GET_VIRTUALDEVMGR
 */
public interface IVirtualDeviceManager extends IInterface {
    String DESCRIPTOR = "com.oplus.ocs.vdm.api.IVirtualDeviceManager";

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IVirtualDeviceManager {
        /**
         * Seven consecutive codes from FIRST_CALL_TRANSACTION that Proxy and Stub must order
         * identically; appending a method keeps existing codes stable, whereas inserting one in
         * the middle shifts every later code.
         */
        static final int TRANSACTION_registerHolderCallback = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getVirtualDeviceHolders = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getVirtualDevices = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_enable = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_disable = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_setParams = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getParams = (IBinder.FIRST_CALL_TRANSACTION + 6);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null for a null binder; the manager treats that as an invalid vdc version.
         */
        public static com.oplus.ocs.vdm.api.IVirtualDeviceManager asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.oplus.ocs.vdm.api.IVirtualDeviceManager))) {
                return ((com.oplus.ocs.vdm.api.IVirtualDeviceManager) iin);
            }
            return new com.oplus.ocs.vdm.api.IVirtualDeviceManager.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_registerHolderCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    IVirtualDeviceHolderCallback _arg0;
                    // The client's binder comes back as an IVirtualDeviceHolderCallback: a Proxy
                    // when the client is in another process, the client's own Stub when in this
                    // one, or null if the client sent none.
                    _arg0 = IVirtualDeviceHolderCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerHolderCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getVirtualDeviceHolders: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null array is allowed: writeTypedArray writes length -1 and
                    // createTypedArray on the Proxy side returns null, so clients must handle null
                    // as well as an empty result.
                    VirtualDeviceHolder[] _result = this.getVirtualDeviceHolders();
                    reply.writeNoException();
                    // PARCELABLE_WRITE_RETURN_VALUE tells each element's writeToParcel that it is
                    // being written as a return value.
                    reply.writeTypedArray(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getVirtualDevices: {
                    data.enforceInterface(DESCRIPTOR);
                    long _arg0;
                    // holderId as a long, then filter as an int, in the exact order the Proxy
                    // writes; reading them in another order or width would misread everything
                    // after them.
                    _arg0 = data.readLong();
                    int _arg1;
                    _arg1 = data.readInt();
                    VirtualDevice[] _result = this.getVirtualDevices(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeTypedArray(_result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_enable: {
                    data.enforceInterface(DESCRIPTOR);
                    long[] _arg0;
                    // createLongArray returns null when the Proxy wrote a null array, so enable
                    // may receive null as well as an empty array.
                    _arg0 = data.createLongArray();
                    int _result = this.enable(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_disable: {
                    data.enforceInterface(DESCRIPTOR);
                    long[] _arg0;
                    _arg0 = data.createLongArray();
                    int _result = this.disable(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_setParams: {
                    data.enforceInterface(DESCRIPTOR);
                    java.util.Map _arg0;
                    // Values are decoded with this class's class loader, which must be able to
                    // load any Parcelable class a client puts in the map; the map arrives as a raw
                    // HashMap with unchecked key and value types, or as null if the client sent
                    // null.
                    _arg0 = data.readHashMap(getClass().getClassLoader());
                    int _result = this.setParams(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case TRANSACTION_getParams: {
                    data.enforceInterface(DESCRIPTOR);
                    int[] _arg0;
                    _arg0 = data.createIntArray();
                    // values is an out parameter: the service fills it and it travels back after
                    // the result.
                    java.util.List _arg1;
                    // A fresh empty list: whatever the client's values list held is never sent, so
                    // getParams only sees what it adds itself.
                    _arg1 = new java.util.ArrayList();
                    int _result = this.getParams(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The list goes after the status int, matching readInt then readList on the
                    // Proxy side; each element must be a type Parcel.writeValue supports, or
                    // writeList throws.
                    reply.writeList(_arg1);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.oplus.ocs.vdm.api.IVirtualDeviceManager {
            private IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void registerHolderCallback(IVirtualDeviceHolderCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback becomes a null binder, which the Stub turns back into a null
                    // argument.
                    _data.writeStrongBinder((((callback != null)) ? (callback.asBinder()) : (null)));
                    mRemote.transact(Stub.TRANSACTION_registerHolderCallback, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public VirtualDeviceHolder[] getVirtualDeviceHolders() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                VirtualDeviceHolder[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_getVirtualDeviceHolders, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createTypedArray(VirtualDeviceHolder.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public VirtualDevice[] getVirtualDevices(long holderId, int filter) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                VirtualDevice[] _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLong(holderId);
                    _data.writeInt(filter);
                    mRemote.transact(Stub.TRANSACTION_getVirtualDevices, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.createTypedArray(VirtualDevice.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int enable(long[] deviceIds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeLongArray writes -1 for a null array, and otherwise the length followed
                    // by each id.
                    _data.writeLongArray(deviceIds);
                    mRemote.transact(Stub.TRANSACTION_enable, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int disable(long[] deviceIds) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeLongArray(deviceIds);
                    mRemote.transact(Stub.TRANSACTION_disable, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int setParams(Map params) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeMap marshals every key and value with writeValue and throws before
                    // transact if one cannot be marshalled, so the service never receives a
                    // partial map.
                    _data.writeMap(params);
                    mRemote.transact(Stub.TRANSACTION_setParams, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public int getParams(int[] keys, List values) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only keys are sent; the values list stays local until the reply arrives.
                    _data.writeIntArray(keys);
                    mRemote.transact(Stub.TRANSACTION_getParams, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readInt();
                    // readList appends the returned items to values rather than replacing its
                    // contents, so pass an empty list if values are to be matched with keys by
                    // position; it decodes with this class's class loader.
                    _reply.readList(values, getClass().getClassLoader());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // If transact or readException throws, values is left untouched because readList
                // is never reached.
                return _result;
            }
        }
    }

    public void registerHolderCallback(IVirtualDeviceHolderCallback callback) throws RemoteException;

    public VirtualDeviceHolder[] getVirtualDeviceHolders() throws RemoteException;

    public VirtualDevice[] getVirtualDevices(long holderId, int filter) throws RemoteException;

    public int enable(long[] deviceIds) throws RemoteException;

    public int disable(long[] deviceIds) throws RemoteException;

    public int setParams(Map params) throws RemoteException;

    /**
     * Fills values with the value of each key, see VirtualDeviceManagerParams
     */
    public int getParams(int[] keys, List values) throws RemoteException;
}
