/*
 * Binder interface to the ONet service, with the same Stub and Proxy roles as the vdm interfaces
 * but a shorter encoding: nullable objects travel through writeTypedObject and readTypedObject.
 * Each Proxy method builds its request with request() and transacts it with send(). send owns the
 * request parcel and recycles it in every case, while a successful reply belongs to the calling
 * method, which reads any result and then recycles it. init and registerNearbyDevicesChanged pass
 * live callback binders that the service can call later. Every call is two-way and blocks until
 * the service returns.
 */
package com.oplus.onet;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.oplus.onet.callback.ILinkManager;
import com.oplus.onet.callback.INearbyDevicesCallback;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.link.ONetConnectOption;

import java.util.List;

/**
 * The ONet service as ONetSdk binds it: the link callback, the local and cached nearby devices,
 * nearby-device changes, and connecting to a device.
 */
public interface IONetService extends IInterface {
    void init(ILinkManager linkManager) throws RemoteException;

    ONetDevice getLocalDevice() throws RemoteException;

    void registerNearbyDevicesChanged(INearbyDevicesCallback callback) throws RemoteException;

    List<ONetDevice> getCachedDevicesWithBundle(Bundle extraData) throws RemoteException;

    void connect(ONetDevice device, ONetConnectOption option) throws RemoteException;

    void disconnect(ONetDevice device, ONetConnectOption option) throws RemoteException;

    abstract class Stub extends Binder implements IONetService {
        /**
         * Private, so only Stub and its Proxy can name it; both still write and check it on every
         * call.
         */
        private static final String DESCRIPTOR = "com.oplus.onet.IONetService";
        /**
         * Six consecutive codes; connect and disconnect share one argument layout and differ only
         * by code, so exchanging these two numbers would silently swap their meaning.
         */
        private static final int TRANSACTION_init = IBinder.FIRST_CALL_TRANSACTION;
        private static final int TRANSACTION_getLocalDevice = IBinder.FIRST_CALL_TRANSACTION + 1;
        private static final int TRANSACTION_registerNearbyDevicesChanged = IBinder.FIRST_CALL_TRANSACTION + 2;
        private static final int TRANSACTION_getCachedDevicesWithBundle = IBinder.FIRST_CALL_TRANSACTION + 3;
        private static final int TRANSACTION_connect = IBinder.FIRST_CALL_TRANSACTION + 4;
        private static final int TRANSACTION_disconnect = IBinder.FIRST_CALL_TRANSACTION + 5;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IONetService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            // instanceof is false for null, so a missing or foreign local interface falls through
            // to a Proxy.
            if (iface instanceof IONetService) {
                return (IONetService) iface;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_init:
                    data.enforceInterface(DESCRIPTOR);
                    // A null binder from the client becomes a null ILinkManager passed to init.
                    init(ILinkManager.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getLocalDevice:
                    data.enforceInterface(DESCRIPTOR);
                    ONetDevice device = getLocalDevice();
                    reply.writeNoException();
                    // writeTypedObject writes a 0 marker for a null device, otherwise a 1 followed
                    // by the device's fields with flags 0; readTypedObject on the Proxy reverses
                    // this.
                    reply.writeTypedObject(device, 0);
                    return true;
                case TRANSACTION_registerNearbyDevicesChanged:
                    data.enforceInterface(DESCRIPTOR);
                    registerNearbyDevicesChanged(INearbyDevicesCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getCachedDevicesWithBundle:
                    data.enforceInterface(DESCRIPTOR);
                    // extraData may arrive as null because readTypedObject honours the Proxy's
                    // null marker.
                    List<ONetDevice> devices = getCachedDevicesWithBundle(data.readTypedObject(Bundle.CREATOR));
                    reply.writeNoException();
                    // writeTypedList writes -1 for a null list, which createTypedArrayList on the
                    // Proxy turns back into null.
                    reply.writeTypedList(devices);
                    return true;
                case TRANSACTION_connect:
                    data.enforceInterface(DESCRIPTOR);
                    // Java evaluates the arguments left to right, so the device is read before the
                    // option, matching the Proxy's write order; either may be null.
                    connect(data.readTypedObject(ONetDevice.CREATOR), data.readTypedObject(ONetConnectOption.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_disconnect:
                    data.enforceInterface(DESCRIPTOR);
                    disconnect(data.readTypedObject(ONetDevice.CREATOR), data.readTypedObject(ONetConnectOption.CREATOR));
                    reply.writeNoException();
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IONetService {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void init(ILinkManager linkManager) throws RemoteException {
                Parcel data = request();
                data.writeStrongInterface(linkManager);
                // The reply carries nothing after the exception header, so it is recycled as soon
                // as send returns.
                send(TRANSACTION_init, data).recycle();
            }

            @Override
            public ONetDevice getLocalDevice() throws RemoteException {
                Parcel reply = send(TRANSACTION_getLocalDevice, request());
                // The result is read before the reply goes back to the pool.
                ONetDevice device = reply.readTypedObject(ONetDevice.CREATOR);
                reply.recycle();
                return device;
            }

            @Override
            public void registerNearbyDevicesChanged(INearbyDevicesCallback callback) throws RemoteException {
                Parcel data = request();
                data.writeStrongInterface(callback);
                send(TRANSACTION_registerNearbyDevicesChanged, data).recycle();
            }

            @Override
            public List<ONetDevice> getCachedDevicesWithBundle(Bundle extraData) throws RemoteException {
                Parcel data = request();
                data.writeTypedObject(extraData, 0);
                Parcel reply = send(TRANSACTION_getCachedDevicesWithBundle, data);
                // Null if the service returned a null list, otherwise a new list of decoded
                // devices.
                List<ONetDevice> devices = reply.createTypedArrayList(ONetDevice.CREATOR);
                reply.recycle();
                return devices;
            }

            @Override
            public void connect(ONetDevice device, ONetConnectOption option) throws RemoteException {
                Parcel data = request();
                data.writeTypedObject(device, 0);
                data.writeTypedObject(option, 0);
                send(TRANSACTION_connect, data).recycle();
            }

            @Override
            public void disconnect(ONetDevice device, ONetConnectOption option) throws RemoteException {
                Parcel data = request();
                data.writeTypedObject(device, 0);
                data.writeTypedObject(option, 0);
                send(TRANSACTION_disconnect, data).recycle();
            }

            /**
             * Starts every request with the interface token, the first thing enforceInterface
             * reads on the service side.
             */
            private static Parcel request() {
                Parcel data = Parcel.obtain();
                data.writeInterfaceToken(DESCRIPTOR);
                return data;
            }

            /**
             * Sends data and recycles it; the caller reads and recycles the reply.
             */
            private Parcel send(int code, Parcel data) throws RemoteException {
                Parcel reply = Parcel.obtain();
                try {
                    // Flags 0 make this a blocking two-way call; a dead service process surfaces
                    // as a RemoteException.
                    mRemote.transact(code, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    // data is recycled on every path, so callers must not touch their request
                    // parcel after send.
                    data.recycle();
                }
            }
        }
    }
}
