/*
 * Relays data-bus requests (publishers, subscribers, message publishing, file receive and cancel)
 * from one process-wide instance to an IONetService that must be injected through setONetService.
 * Each method logs its arguments and then checks whether a service has been set. If no service has
 * been set, the call is logged as an error and dropped, not queued for later. RemoteException from
 * the service is caught, logged and printed inside each method. Callers never see a failure, and
 * since every method returns void they cannot tell a delivered call from a dropped one.
 */
package com.oplus.onet;

import android.os.Bundle;
import android.os.RemoteException;

import com.oplus.onet.dbs.DbsMessage;
import com.oplus.onet.dbs.IDbsEventCallback;
import com.oplus.onet.dbs.ONetTopic;
import com.oplus.onet.logging.ONetLog;

import java.util.List;

public class DatabusClient {
    private static final String TAG = "DataBusClient";
    /**
     * Null until setONetService runs. Passing null there sets it back to null, which turns every
     * forwarding method into a logged no-op.
     */
    private IONetService mONetService;

    /**
     * The holder class is initialized by the JVM on first access, so the single instance is built
     * lazily and only once.
     */
    public static DatabusClient getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Public, so INSTANCE can also be read directly; it is the same object getInstance returns.
     */
    public static final class InstanceHolder {
        public static final DatabusClient INSTANCE = new DatabusClient();
    }

    /**
     * Replaces any earlier service without checking it.
     */
    public void setONetService(IONetService iONetService) {
        ONetLog.d(TAG, "setONetService: " + iONetService);
        this.mONetService = iONetService;
    }

    public void createPublisher(List<ONetTopic> list, Bundle bundle, IDbsEventCallback iDbsEventCallback) {
        ONetLog.d(TAG, "createPublisher, topics: " + list + ", options: " + bundle + ", callback: " + iDbsEventCallback);
        // With no service the method returns after an error log; the callback passed in is not
        // invoked by this method.
        if (this.mONetService == null) {
            ONetLog.e(TAG, "createPublisher mONetService is null");
            return;
        }
        // A remote failure ends here: the exception is logged and its stack trace printed, and the
        // method returns normally.
        try {
            this.mONetService.createPublisher(list, bundle, iDbsEventCallback);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "createPublisher() RemoteException=" + e);
            e.printStackTrace();
        }
    }

    /**
     * Same guard-and-forward steps as createPublisher, handing topics, options and callback
     * unchanged to the service.
     */
    public void removePublisher(List<ONetTopic> list, Bundle bundle, IDbsEventCallback iDbsEventCallback) {
        ONetLog.d(TAG, "removePublisher, topics: " + list + ", options: " + bundle + ", callback: " + iDbsEventCallback);
        if (this.mONetService == null) {
            ONetLog.e(TAG, "removePublisher mONetService is null");
            return;
        }
        try {
            this.mONetService.removePublisher(list, bundle, iDbsEventCallback);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "removePublisher() RemoteException=" + e);
            e.printStackTrace();
        }
    }

    /**
     * Same guard-and-forward steps as createPublisher.
     */
    public void createSubscriber(List<ONetTopic> list, Bundle bundle, IDbsEventCallback iDbsEventCallback) {
        ONetLog.d(TAG, "createSubscriber, topics: " + list + ", options: " + bundle + ", callback: " + iDbsEventCallback);
        if (this.mONetService == null) {
            ONetLog.e(TAG, "createSubscriber mONetService is null");
            return;
        }
        try {
            this.mONetService.createSubscriber(list, bundle, iDbsEventCallback);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "createSubscriber() RemoteException=" + e);
            e.printStackTrace();
        }
    }

    /**
     * Same guard-and-forward steps as createPublisher.
     */
    public void removeSubscriber(List<ONetTopic> list, Bundle bundle, IDbsEventCallback iDbsEventCallback) {
        ONetLog.d(TAG, "removeSubscriber, topics: " + list + ", options: " + bundle + ", callback: " + iDbsEventCallback);
        if (this.mONetService == null) {
            ONetLog.e(TAG, "removeSubscriber mONetService is null");
            return;
        }
        try {
            this.mONetService.removeSubscriber(list, bundle, iDbsEventCallback);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "removeSubscriber() RemoteException=" + e);
            e.printStackTrace();
        }
    }

    public void publish(DbsMessage dbsMessage, Bundle bundle, IDbsEventCallback iDbsEventCallback) {
        // The log line is built by hand so it can show the payload size, taken as the length of
        // the payload's toString. For example, a payload whose string form is "hello" logs as
        // dbsMessage[5]. Because the message and its payload are dereferenced here, a null message
        // or null payload throws NullPointerException before the service check is reached.
        StringBuilder sb = new StringBuilder();
        sb.append("publish, dbsMessage[");
        sb.append(dbsMessage.getPayload().toString().length());
        sb.append("]: ");
        sb.append(dbsMessage);
        sb.append(", options: ");
        sb.append(bundle);
        sb.append(", callback: ");
        sb.append(iDbsEventCallback);
        ONetLog.d(TAG, sb.toString());
        if (this.mONetService == null) {
            ONetLog.e(TAG, "publish mONetService is null");
            return;
        }
        try {
            this.mONetService.publish(dbsMessage, bundle, iDbsEventCallback);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "publish() RemoteException=" + e);
            e.printStackTrace();
        }
    }

    /**
     * Forwards the file id and options with the same no-service and RemoteException handling as
     * the other calls.
     */
    public void receiveFile(String str, Bundle bundle) {
        ONetLog.d(TAG, "receiveFile, fileId: " + str + ", options: " + bundle);
        if (this.mONetService == null) {
            ONetLog.e(TAG, "receiveFile mONetService is null");
            return;
        }
        try {
            this.mONetService.receiveFile(str, bundle);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "receiveFile() RemoteException=" + e);
            e.printStackTrace();
        }
    }

    /**
     * Same handling as receiveFile, calling the service's cancelFile instead.
     */
    public void cancelFile(String str, Bundle bundle) {
        ONetLog.d(TAG, "cancelFile, fileId: " + str + ", options: " + bundle);
        if (this.mONetService == null) {
            ONetLog.e(TAG, "cancelFile mONetService is null");
            return;
        }
        try {
            this.mONetService.cancelFile(str, bundle);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "cancelFile() RemoteException=" + e);
            e.printStackTrace();
        }
    }
}
