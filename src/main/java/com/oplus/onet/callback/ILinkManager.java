/*
 * Binder plumbing for the link callback: Stub is the receiving side the SDK extends, and Proxy is
 * what a remote caller gets from asInterface. Each method is a numbered transaction whose Parcel
 * carries the interface token and then the arguments in a fixed order; Proxy writes in that order
 * and onTransact reads it back. Every call is two-way, so the sender blocks until the receiver's
 * method returns. The results of onPairData and onPairTypeReceived come back in the reply after
 * its exception header.
 */
package com.oplus.onet.callback;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.oplus.onet.device.ONetDevice;

/**
 * Carries the link events of LinkCallback from the ONet service to the SDK, which hands its
 * ILinkManager to the service with IONetService.init.
 */
public interface ILinkManager extends IInterface {
    void onDeviceConnected(ONetDevice device, Bundle bundle) throws RemoteException;

    void onDeviceDisconnected(ONetDevice device, Bundle bundle) throws RemoteException;

    void onError(ONetDevice device, int code, Bundle bundle) throws RemoteException;

    byte[] onPairData(int type, int flag, Bundle bundle) throws RemoteException;

    int onPairTypeReceived(ONetDevice device, int pairType) throws RemoteException;

    abstract class Stub extends Binder implements ILinkManager {
        /**
         * Written as the first item of every request and checked by enforceInterface, so a Parcel
         * meant for another interface is rejected.
         */
        private static final String DESCRIPTOR = "com.oplus.onet.callback.ILinkManager";
        /**
         * Codes are FIRST_CALL_TRANSACTION plus 0 to 4; the peer must use the same numbers, since
         * the code alone selects the method.
         */
        private static final int TRANSACTION_onDeviceConnected = IBinder.FIRST_CALL_TRANSACTION;
        private static final int TRANSACTION_onDeviceDisconnected = IBinder.FIRST_CALL_TRANSACTION + 1;
        private static final int TRANSACTION_onError = IBinder.FIRST_CALL_TRANSACTION + 2;
        private static final int TRANSACTION_onPairData = IBinder.FIRST_CALL_TRANSACTION + 3;
        private static final int TRANSACTION_onPairTypeReceived = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // Registering this object under DESCRIPTOR lets queryLocalInterface find it, so a
            // caller in the same process skips parceling.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null, a binder from this process gives the Stub itself, and anything else is
         * wrapped in a Proxy.
         */
        public static ILinkManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            if (iface instanceof ILinkManager) {
                return (ILinkManager) iface;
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
                // Answers a peer asking which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_onDeviceConnected:
                    // readTypedObject accepts the null marker that writeTypedObject writes, so a
                    // null device or bundle arrives as null.
                    data.enforceInterface(DESCRIPTOR);
                    onDeviceConnected(data.readTypedObject(ONetDevice.CREATOR), data.readTypedObject(Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onDeviceDisconnected:
                    data.enforceInterface(DESCRIPTOR);
                    onDeviceDisconnected(data.readTypedObject(ONetDevice.CREATOR), data.readTypedObject(Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onError:
                    data.enforceInterface(DESCRIPTOR);
                    onError(data.readTypedObject(ONetDevice.CREATOR), data.readInt(), data.readTypedObject(Bundle.CREATOR));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_onPairData:
                    data.enforceInterface(DESCRIPTOR);
                    byte[] pairData = onPairData(data.readInt(), data.readInt(), data.readTypedObject(Bundle.CREATOR));
                    // The no-exception header goes first, because Proxy's readException consumes
                    // it before reading any result.
                    reply.writeNoException();
                    // writeByteArray also handles null, and createByteArray on the Proxy side
                    // returns it as null.
                    reply.writeByteArray(pairData);
                    return true;
                case TRANSACTION_onPairTypeReceived:
                    data.enforceInterface(DESCRIPTOR);
                    int pairType = onPairTypeReceived(data.readTypedObject(ONetDevice.CREATOR), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(pairType);
                    return true;
                default:
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Sender-side implementation: each method builds a request, sends it with flags 0 (a
         * blocking two-way call) and reads any result.
         */
        private static class Proxy implements ILinkManager {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public void onDeviceConnected(ONetDevice device, Bundle bundle) throws RemoteException {
                Parcel data = request();
                data.writeTypedObject(device, 0);
                data.writeTypedObject(bundle, 0);
                // There is no result, so the reply is recycled at once.
                send(TRANSACTION_onDeviceConnected, data).recycle();
            }

            @Override
            public void onDeviceDisconnected(ONetDevice device, Bundle bundle) throws RemoteException {
                Parcel data = request();
                data.writeTypedObject(device, 0);
                data.writeTypedObject(bundle, 0);
                send(TRANSACTION_onDeviceDisconnected, data).recycle();
            }

            @Override
            public void onError(ONetDevice device, int code, Bundle bundle) throws RemoteException {
                Parcel data = request();
                data.writeTypedObject(device, 0);
                data.writeInt(code);
                data.writeTypedObject(bundle, 0);
                send(TRANSACTION_onError, data).recycle();
            }

            @Override
            public byte[] onPairData(int type, int flag, Bundle bundle) throws RemoteException {
                Parcel data = request();
                data.writeInt(type);
                data.writeInt(flag);
                data.writeTypedObject(bundle, 0);
                Parcel reply = send(TRANSACTION_onPairData, data);
                // Read only after send's readException, so a remote failure throws instead of
                // returning a bad value.
                byte[] result = reply.createByteArray();
                reply.recycle();
                return result;
            }

            @Override
            public int onPairTypeReceived(ONetDevice device, int pairType) throws RemoteException {
                Parcel data = request();
                data.writeTypedObject(device, 0);
                data.writeInt(pairType);
                Parcel reply = send(TRANSACTION_onPairTypeReceived, data);
                int result = reply.readInt();
                reply.recycle();
                return result;
            }

            /**
             * Every request starts with the token that onTransact enforces.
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
                    mRemote.transact(code, data, reply, 0);
                    // Rethrows an exception the remote side wrote; on success it leaves the reply
                    // positioned at the result.
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
