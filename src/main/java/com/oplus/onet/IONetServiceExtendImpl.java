/*
 * Presents an IONetService as an IONetServiceExtend. Ability checks, app id and profile lookups,
 * full-ability queries and cached-device-by-ability queries are forwarded to the wrapped service.
 * Every other operation has an empty body or returns a fixed value. Forwarding methods read
 * netService at call time and do not check it for null. The one translation of an argument is in
 * setAbilityCallback, where the callback is wrapped in IAbilityCallbackExtendImpl before reaching
 * the service. Device-returning methods that do not forward build a new ONetDevice with its
 * no-argument constructor, or a new empty list, on each call.
 */
package com.oplus.onet;

import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.ResultReceiver;

import com.oplus.onet.callback.IAbilityCallback;
import com.oplus.onet.callback.IAbilityCallbackExtendImpl;
import com.oplus.onet.callback.ILinkManager;
import com.oplus.onet.callback.INearbyDevicesCallback;
import com.oplus.onet.callback.IONetAdvertiseCallback;
import com.oplus.onet.callback.IONetScanCallback;
import com.oplus.onet.callback.IONetServiceExtend;
import com.oplus.onet.callback.IPermissionCallback;
import com.oplus.onet.callback.IQrCodeMessageCallback;
import com.oplus.onet.callback.ISenselessConnectionCallback;
import com.oplus.onet.dbr.IDbrEventCallback;
import com.oplus.onet.dbr.IFileTransferResultCallback;
import com.oplus.onet.dbr.IResultCallback;
import com.oplus.onet.dbs.DbsMessage;
import com.oplus.onet.dbs.IDbsEventCallback;
import com.oplus.onet.dbs.ONetTopic;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.link.ONetConnectOption;
import com.oplus.onet.logging.ONetLog;
import com.oplus.onet.wrapper.ONetAdvertiseSetting;
import com.oplus.onet.wrapper.ONetScanOption;
import com.oplus.onet.wrapper.QrCodeRequestOption;

import java.util.ArrayList;
import java.util.List;

public class IONetServiceExtendImpl extends IONetServiceExtend
{
    /**
     * Public and non-final, so it can be replaced after construction; forwarding methods always
     * use whichever service it holds at the moment of the call.
     */
    public IONetService netService;

    public IONetServiceExtendImpl(IONetService paramIONetService) {
        this.netService = paramIONetService;
    }

    public final IBinder asBinder() {
        return super.asBinder();
    }

    public final boolean checkLocalAbility(String paramString, int paramInt)
    {
        ONetLog.d("IONetServiceExtendImpl","checkLocalAbility");
        // Returns whatever the wrapped service reports; nothing is cached here.
        return this.netService.checkLocalAbility(paramString, paramInt);
    }

    public final boolean checkRemoteAbility(byte[] paramArrayOfByte, String paramString, int paramInt)
    {
        ONetLog.d("IONetServiceExtendImpl","checkRemoteAbility");
        return this.netService.checkRemoteAbility(paramArrayOfByte, paramString, paramInt);
    }

    public final ONetDevice createDefaultDevice()
    {
        return new ONetDevice();
    }

    /**
     * The type argument is ignored; the result is the same kind of default-constructed device that
     * createDefaultDevice returns.
     */
    public final ONetDevice createDefaultDeviceWithType(int paramInt)
    {
        return new ONetDevice();
    }

    /**
     * The scan option is ignored, and each call returns a new empty ArrayList.
     */
    public final List<ONetDevice> getCachedDevices(ONetScanOption paramONetScanOption)
    {
        return new ArrayList();
    }

    public final List<ONetDevice> getCachedDevicesByAbility(int paramInt, List<String> paramList)
    {
        // A new empty Bundle is always supplied as the third argument, so the service receives no
        // options through this overload.
        List localList = this.netService.getCachedDevicesByAbility(paramInt, paramList, new Bundle());
        ONetLog.d("IONetServiceExtendImpl","getCachedDevicesByAbility\uFF1Aability=" + paramInt + ", deviceList=" + localList);
        // A null reply is replaced by a new empty list, so this overload never returns null: a
        // null from the service reaches the caller as [].
        if (localList == null) {
            localList = new ArrayList();
        }
        return localList;
    }

    /**
     * The caller's Bundle is dropped and the two-argument overload is used, which substitutes an
     * empty Bundle. Options passed here therefore never reach the service, though the
     * null-to-empty-list guarantee still applies.
     */
    public final List<ONetDevice> getCachedDevicesByAbility(int paramInt, List<String> paramList, Bundle paramBundle)
    {
        ONetLog.d("IONetServiceExtendImpl","getCachedDevicesByAbility\uFF1A3 parameters");
        return getCachedDevicesByAbility(paramInt, paramList);
    }

    /**
     * Unlike getCachedDevicesByAbility, this passes the caller's Bundle through and returns the
     * service's list as it comes, null included.
     */
    public final List<ONetDevice> getCachedDevicesByAbilityEx(int paramInt, Bundle paramBundle)
    {
        ONetLog.d("IONetServiceExtendImpl","getCachedDevicesByAbilityEx\uFF1A2 parameters");
        return this.netService.getCachedDevicesByAbilityEx(paramInt, paramBundle);
    }

    /**
     * Returns null, whereas getCachedDevices and getDevices return empty lists.
     */
    public final List<ONetDevice> getCachedDevicesWithBundle(Bundle paramBundle)
    {
        return null;
    }

    /**
     * The id bytes are ignored; every id yields a new default-constructed device.
     */
    public final ONetDevice getDeviceById(byte[] paramArrayOfByte)
    {
        return new ONetDevice();
    }

    public final List<ONetDevice> getDevices(int paramInt)
    {
        return new ArrayList();
    }

    public final int getLocalAppId(String paramString, int paramInt)
    {
        ONetLog.d("IONetServiceExtendImpl","getLocalAppId");
        return this.netService.getLocalAppId(paramString, paramInt);
    }

    public final ONetDevice getLocalDevice()
    {
        return new ONetDevice();
    }

    public final String getLocalFullAbility(Bundle paramBundle)
    {
        // Forwarded with the caller's Bundle and no log line.
        return this.netService.getLocalFullAbility(paramBundle);
    }

    public final Bundle getLocalServiceProfile(String paramString1, String paramString2, String paramString3, Bundle paramBundle)
    {
        ONetLog.d("IONetServiceExtendImpl","getLocalServiceProfile");
        return this.netService.getLocalServiceProfile(paramString1, paramString2, paramString3, paramBundle);
    }

    public final Bundle request(String paramString1, String paramString2, Bundle paramBundle)
    {
        // Every request gets the shared Bundle.EMPTY constant rather than a new Bundle.
        return Bundle.EMPTY;
    }

    public final void setAbilityCallback(IAbilityCallback paramIAbilityCallback)
    {
        ONetLog.d("IONetServiceExtendImpl","getCachedDevicesByAbilityEx\uFF1A2 parameters");
        ONetLog.d("SdkONetCompatibleEvent", "getIAbilityCallbackExtend :abilityCallback=" + paramIAbilityCallback);
        // A null callback reaches the service as null rather than as a wrapper around null; a
        // non-null callback is wrapped so the service receives an IAbilityCallbackExtendImpl.
        IAbilityCallbackExtendImpl localIAbilityCallbackExtendImpl =
                paramIAbilityCallback == null ? null : new IAbilityCallbackExtendImpl(paramIAbilityCallback);
        this.netService.setAbilityCallback(localIAbilityCallbackExtendImpl);
    }

    /**
     * From here on, connection, publish and subscribe, file, scan and discoverability methods have
     * empty bodies. They ignore their arguments and do not call any callback passed to them.
     */
    public final void cancelConnect(ONetDevice paramONetDevice, ONetConnectOption paramONetConnectOption) {}

    public final void cancelFile(String paramString, Bundle paramBundle) {}

    /**
     * Reports false for every int.
     */
    public final boolean checkDiscoverability(int paramInt)
    {
        return false;
    }

    public final void checkShowPermissionStatement(IPermissionCallback paramIPermissionCallback) {}

    public final void confirmConnectRequest(ONetDevice paramONetDevice, int paramInt) {}

    public final void connect(ONetDevice paramONetDevice, ONetConnectOption paramONetConnectOption) {}

    public final void createPublisher(List<ONetTopic> paramList, Bundle paramBundle, IDbsEventCallback paramIDbsEventCallback) {}

    public final void createSubscriber(List<ONetTopic> paramList, Bundle paramBundle, IDbsEventCallback paramIDbsEventCallback) {}

    public final void deInit() {}

    public final void disconnect(ONetDevice paramONetDevice, ONetConnectOption paramONetConnectOption) {}

    public final void enableDiscoverability(int paramInt, boolean paramBoolean) {}

    public final void getQrCodeMessage(QrCodeRequestOption paramQrCodeRequestOption, IQrCodeMessageCallback paramIQrCodeMessageCallback) {}

    /**
     * Reports 0 for every device and int.
     */
    public final int getConnectionStatus(ONetDevice paramONetDevice, int paramInt)
    {
        return 0;
    }

    public final void init(ILinkManager paramILinkManager) {}

    /**
     * Reports false on every call.
     */
    public final boolean isAccountLogin()
    {
        return false;
    }

    public final boolean isDeviceDiscoverable(int paramInt)
    {
        return false;
    }

    public final void publish(DbsMessage paramDbsMessage, Bundle paramBundle, IDbsEventCallback paramIDbsEventCallback) {}

    public final void receiveFile(String paramString, Bundle paramBundle) {}

    public final void registerContinuousSearch(ONetScanOption paramONetScanOption, IONetScanCallback paramIONetScanCallback) {}

    public final void registerNearbyDevicesChanged(INearbyDevicesCallback paramINearbyDevicesCallback) {}

    public final void removePublisher(List<ONetTopic> paramList, Bundle paramBundle, IDbsEventCallback paramIDbsEventCallback) {}

    public final void removeSenselessConnectionCallback() {}

    public final void removeSubscriber(List<ONetTopic> paramList, Bundle paramBundle, IDbsEventCallback paramIDbsEventCallback) {}

    public final void resetConnection(ONetDevice paramONetDevice, int paramInt) {}

    public final void savePeripheralModelId(String paramString1, String paramString2) {}

    public final void sendCmd(int paramInt, String paramString, ResultReceiver paramResultReceiver) {}

    public final void setDevicesDiscoverable(int[] paramArrayOfInt, boolean paramBoolean, Bundle paramBundle) {}

    public final void setSenselessConnectionCallback(ISenselessConnectionCallback paramISenselessConnectionCallback) {}

    public final void startScan(ONetScanOption paramONetScanOption, IONetScanCallback paramIONetScanCallback) {}

    public final void stopCertainScan(IONetScanCallback paramIONetScanCallback) {}

    public final void stopScan() {}

    /**
     * The three advertising methods return false for every input and do not call the advertise
     * callback.
     */
    public final boolean startAdvertise(ONetAdvertiseSetting paramONetAdvertiseSetting, IONetAdvertiseCallback paramIONetAdvertiseCallback) {
        return false;
    }

    public final boolean stopAdvertise() {
        return false;
    }

    public final boolean stopCertainAdvertise(IONetAdvertiseCallback paramIONetAdvertiseCallback) {
        return false;
    }

    public final void syncData(String paramString) {}

    /**
     * The test_ methods either do nothing or, for the two listing methods, return null instead of
     * a list.
     */
    public final void test_broadCastMsg(byte[] paramArrayOfByte, IResultCallback paramIResultCallback) {}

    public final void test_cancelFile(String paramString1, String paramString2) {}

    public final List<String> test_getAttachedDevices()
    {
        return null;
    }

    public final List<String> test_getNeighborDevices()
    {
        return null;
    }

    public final void test_receiveFile(String paramString, Uri paramUri) {}

    public final void test_registerDbrEventCallback(IDbrEventCallback paramIDbrEventCallback) {}

    public final void test_rejectFile(String paramString1, String paramString2) {}

    public final void test_release() {}

    public final void test_sendFile(String paramString1, String paramString2, Uri paramUri, IFileTransferResultCallback paramIFileTransferResultCallback) {}

    public final void test_sendMsg(List<String> paramList, int paramInt, byte[] paramArrayOfByte, IResultCallback paramIResultCallback) {}

    public final void unregisterContinuousSearch() {}

    public final void unregisterNearbyDevicesChanged() {}
}
