/*
 * Service-to-client callback that reports holder changes, device changes, and audio route cause
 * changes, the last as an old and a new int. The client subclasses Stub, which validates the
 * token, decodes each request and invokes the matching abstract method. The service reaches that
 * client through a Proxy that encodes the arguments and performs a blocking transact. A holder or
 * device travels as an int presence flag followed by the object's own fields, so a null is
 * delivered as null rather than as an empty object.
 */
package com.oplus.ocs.vdm.api;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;

/**
 * Callback the vdm service calls on holder, device and audio route changes
 */
public interface IVirtualDeviceHolderCallback extends IInterface {
    /**
     * Distinct from IVDCServiceCallback's descriptor, so a binder of that callback type sent here
     * fails enforceInterface on its first call.
     */
    String DESCRIPTOR = "com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback";

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IVirtualDeviceHolderCallback {
        /**
         * Same three slots as IVDCServiceCallback, but slot 2 here carries the route cause pair,
         * so the two interfaces are not interchangeable.
         */
        static final int TRANSACTION_onHolderStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onDeviceStateChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onRouteCauseChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, so a caller must check before use.
         */
        public static com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns non-null only for a Stub in this process; everything
            // else goes through a Proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback))) {
                return ((com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback) iin);
            }
            return new com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback.Stub.Proxy(obj);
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
                case TRANSACTION_onHolderStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    VirtualDeviceHolder _arg0;
                    // A leading 0 stands for a null holder.
                    _arg0 = (0 != data.readInt()) ? VirtualDeviceHolder.CREATOR.createFromParcel(data) : null;
                    this.onHolderStateChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDeviceStateChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    VirtualDevice _arg0;
                    _arg0 = (0 != data.readInt()) ? VirtualDevice.CREATOR.createFromParcel(data) : null;
                    this.onDeviceStateChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onRouteCauseChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // oldCause is read before newCause, mirroring the Proxy; both are plain ints,
                    // so swapping the order on either side would silently reverse the pair.
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onRouteCauseChanged(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        private static class Proxy implements com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback {
            private IBinder mRemote;

            Proxy(android.os.IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onHolderStateChanged(VirtualDeviceHolder holder) throws RemoteException {
                // Pooled parcels, released in finally whatever happens during the call.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    if ((holder != null)) {
                        _data.writeInt(1);
                        // writeToParcel with flags 0 writes the holder as an argument rather than
                        // a return value.
                        holder.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Blocks the calling service thread until the client's method returns, because
                    // flags are 0 rather than FLAG_ONEWAY.
                    mRemote.transact(Stub.TRANSACTION_onHolderStateChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onDeviceStateChanged(VirtualDevice device) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null device sends only the 0 flag, so the client's onDeviceStateChanged
                    // receives null.
                    if ((device != null)) {
                        _data.writeInt(1);
                        device.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_onDeviceStateChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRouteCauseChanged(int oldCause, int newCause) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written old then new; the Stub reads them back in that order.
                    _data.writeInt(oldCause);
                    _data.writeInt(newCause);
                    mRemote.transact(Stub.TRANSACTION_onRouteCauseChanged, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    public void onHolderStateChanged(VirtualDeviceHolder holder) throws RemoteException;

    public void onDeviceStateChanged(VirtualDevice device) throws RemoteException;

    public void onRouteCauseChanged(int oldCause, int newCause) throws RemoteException;
}
