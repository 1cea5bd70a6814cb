/*
 * Declares a Binder event callback with thirteen no-argument notifications. They cover open and
 * close, received data and files, file progress, status and task state, device lists found,
 * connected and lost, and transfer errors. Stub.asInterface turns an IBinder into a callback,
 * returning the local object when it lives in this process and wrapping it in Proxy otherwise.
 * Stub.onTransact maps transaction codes 1 to 13 to those methods, reading each call's arguments
 * in the order the sender wrote them and then discarding them. Proxy and Default implement every
 * method with an empty body.
 */
package com.oplus.onet.dbr;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.util.ArrayList;

/**
 * <p>Non-standard interface that performs a callback when the data service state changes,
 * including the following actions:<ul>
 * <li>data service switch
 * <li>data service connection
 * <li>discovered peer device
 * <li>peer device is connected
 * <li>peer device is disconnected
 * </ul>
 *
 * {@hide}
 */
public interface IDbrEventCallback extends IInterface {
    /**
     * onOpen
     */
    void onOpen();

    /**
     * onClose
     */
    void onClose();

    /**
     * onDataReceived
     */
    void onDataReceived();

    /**
     * onFileStarted
     */
    void onFileStarted();

    /**
     * onStatusChanged
     */
    void onStatusChanged();

    /**
     * onFileProgress
     */
    void onFileProgress();

    /**
     * onFileFinished
     */
    void onFileFinished();

    /**
     * onFileReceived
     */
    void onFileReceived();

    /**
     * onTaskState
     */
    void onTaskState();

    /**
     * Indicates that a list of devices have connected to the peer
     */
    void onDevicesConnected();

    /**
     * Indicates that a list of devices have disconnected to the peer
     */
    void onDevicesLost();

    /**
     * Indicates that a list of devices have been found
     */
    void onDevicesFound();

    /**
     * onTransferError
     */
    void onTransferError();

    /**
     * Local-side IPC implementation stub class.
     *
     * {@hide}
     */
    abstract class Stub extends Binder implements IDbrEventCallback {
        private static final String DESCRIPTOR = "com.oplus.onet.dbr.IDbrEventCallback";
        /**
         * Codes 1 to 13 follow the declaration order of the callbacks, and senders and this switch
         * must agree on each number.
         */
        private static final int TRANSACTION_onOpen = 1;
        private static final int TRANSACTION_onClose = 2;
        private static final int TRANSACTION_onDataReceived = 3;
        private static final int TRANSACTION_onFileStarted = 4;
        private static final int TRANSACTION_onStatusChanged = 5;
        private static final int TRANSACTION_onFileProgress = 6;
        private static final int TRANSACTION_onFileFinished = 7;
        private static final int TRANSACTION_onFileReceived = 8;
        private static final int TRANSACTION_onTaskState = 9;
        private static final int TRANSACTION_onDevicesConnected = 10;
        private static final int TRANSACTION_onDevicesLost = 11;
        private static final int TRANSACTION_onDevicesFound = 12;
        private static final int TRANSACTION_onTransferError = 13;

        public Stub() {
            // attachInterface makes queryLocalInterface with DESCRIPTOR return this object, which
            // lets asInterface skip the Proxy in-process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IDbrEventCallback interface,
         * generating a proxy if needed.
         *
         * @param obj The param maybe a IBinder object.
         * @return The IDbrEventCallback object.
         */
        public static IDbrEventCallback asInterface(IBinder obj) {
            // A null binder gives a null callback rather than a Proxy around nothing.
            if ((obj == null)) {
                return null;
            }
            // queryLocalInterface returns the registered object only when the binder lives in this
            // process. Across processes it is null, and the code falls through to a Proxy.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof check keeps an object registered under the same descriptor string but
            // of another type from being cast here.
            if (((iface != null) && (iface instanceof IDbrEventCallback))) {
                return ((IDbrEventCallback) iface);
            }
            // The Proxy wraps the remote binder, but its methods are empty, so calls on it do not
            // reach the other process.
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
                    // Descriptor queries skip enforceInterface and reply with DESCRIPTOR only.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onOpen: {
                    // Every handled code calls enforceInterface first, which throws on a token
                    // mismatch before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    this.onOpen();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onClose: {
                    data.enforceInterface(DESCRIPTOR);
                    this.onClose();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDataReceived: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // The string and byte array are read to consume the payload in order but are
                    // not passed to onDataReceived.
                    _arg0 = data.readString();
                    byte[] _arg1;
                    _arg1 = data.createByteArray();
                    this.onDataReceived();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFileStarted: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // A file start carries two strings, and neither reaches onFileStarted.
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    this.onFileStarted();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onStatusChanged: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // Status changes arrive as a string then an int, the same layout read for task
                    // state and transfer errors.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onStatusChanged();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFileProgress: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // File progress carries two strings and an int, read in that order.
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    int _arg2;
                    _arg2 = data.readInt();
                    this.onFileProgress();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFileFinished: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // Only one string is read for a finished file.
                    _arg0 = data.readString();
                    this.onFileFinished();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFileReceived: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    ParcelFileDescriptor _arg1;
                    // A leading int of zero means the sender wrote no descriptor; any nonzero
                    // value means a ParcelFileDescriptor follows in the parcel.
                    if ((0 != data.readInt())) {
                        // The received descriptor is not passed on and is closed after the callback.
                        _arg1 = ParcelFileDescriptor.CREATOR.createFromParcel(data);
                    } else {
                        _arg1 = null;
                    }
                    this.onFileReceived();
                    // Closing releases the file handle the descriptor holds. An IOException on
                    // close is swallowed so the reply below is still written.
                    if (_arg1 != null) {
                        try {
                            _arg1.close();
                        } catch (IOException ignored) {
                        }
                    }
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTaskState: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onTaskState();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onDevicesConnected: {
                    data.enforceInterface(DESCRIPTOR);
                    ArrayList<String> _arg0;
                    // The string list is read, then written back into the reply after the
                    // no-exception marker, so the caller receives the same list it sent; the lost
                    // and found cases below do the same.
                    _arg0 = data.createStringArrayList();
                    this.onDevicesConnected();
                    reply.writeNoException();
                    reply.writeStringList(_arg0);
                    return true;
                }
                case TRANSACTION_onDevicesLost: {
                    data.enforceInterface(DESCRIPTOR);
                    ArrayList<String> _arg0;
                    _arg0 = data.createStringArrayList();
                    this.onDevicesLost();
                    reply.writeNoException();
                    reply.writeStringList(_arg0);
                    return true;
                }
                case TRANSACTION_onDevicesFound: {
                    data.enforceInterface(DESCRIPTOR);
                    ArrayList<String> _arg0;
                    _arg0 = data.createStringArrayList();
                    this.onDevicesFound();
                    reply.writeNoException();
                    reply.writeStringList(_arg0);
                    return true;
                }
                case TRANSACTION_onTransferError: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0;
                    // Transfer errors arrive as a string and an int, read and dropped like the
                    // other payloads.
                    _arg0 = data.readString();
                    int _arg1;
                    _arg1 = data.readInt();
                    this.onTransferError();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    try {
                        // Codes not listed fall to Binder.onTransact, which returns false for
                        // unknown codes; anything it throws is rethrown as-is.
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
            // T is erased, so the cast checks nothing, and the caught throwable, checked or not,
            // propagates unchanged.
            throw (T) thrown;
        }

        /**
         * Internal class representing a proxy for the IDbrEventCallback interface.
         *
         * {@hide}
         */
        public static class Proxy implements IDbrEventCallback {
            /**
             * Holds the binder given to asInterface and is what asBinder returns. It is public and
             * not final, so it can be replaced after construction.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            /**
             * Like every Proxy method here, the body is empty, so no transaction is sent on
             * remote.
             */
            @Override
            public void onOpen() {

            }

            @Override
            public void onClose() {

            }

            @Override
            public void onDataReceived() {

            }

            @Override
            public void onFileStarted() {

            }

            @Override
            public void onStatusChanged() {

            }

            @Override
            public void onFileProgress() {

            }

            @Override
            public void onFileFinished() {

            }

            @Override
            public void onFileReceived() {

            }

            @Override
            public void onTaskState() {

            }

            @Override
            public void onDevicesConnected() {

            }

            @Override
            public void onDevicesLost() {

            }

            @Override
            public void onDevicesFound() {

            }

            @Override
            public void onTransferError() {

            }
        }
    }

    /**
     * Internal class representing a default implementation for the IDbrEventCallback interface.
     *
     * {@hide}
     */
    class Default implements IDbrEventCallback {
        @Override
        public final IBinder asBinder() {
            // Default has no binder, so asBinder is null, and each of its callbacks does nothing.
            return null;
        }

        @Override
        public void onOpen() {

        }

        @Override
        public void onClose() {

        }

        @Override
        public void onDataReceived() {

        }

        @Override
        public void onFileStarted() {

        }

        @Override
        public void onStatusChanged() {

        }

        @Override
        public void onFileProgress() {

        }

        @Override
        public void onFileFinished() {

        }

        @Override
        public void onFileReceived() {

        }

        @Override
        public void onTaskState() {

        }

        @Override
        public void onDevicesConnected() {

        }

        @Override
        public void onDevicesLost() {

        }

        @Override
        public void onDevicesFound() {

        }

        @Override
        public void onTransferError() {

        }
    }
}
