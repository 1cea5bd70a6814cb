/*
 * Declares the abstract contract that a concrete SDK backend fills in: registration with a
 * context, delegate and link callback, device lookup and connection, searching, advertising, QR
 * code messages, commands and permission checks. It implements IONetSdk and adds more abstract
 * operations of its own, such as unregister, death-recipient linking and the stopSearch and
 * stopAdvertise overloads. Its only concrete state is an initialization flag and a handler bound
 * to the main looper, both public so subclasses and callers can read them.
 */
package com.oplus.onet;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;

import com.oplus.onet.callback.INearbyDevicesCallback;
import com.oplus.onet.callback.IONetAdvertiseCallback;
import com.oplus.onet.callback.IONetScanCallback;
import com.oplus.onet.callback.IPermissionCallback;
import com.oplus.onet.callback.IQrCodeMessageCallback;
import com.oplus.onet.callback.ISenselessConnectionCallback;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.link.ONetConnectOption;
import com.oplus.onet.wrapper.ONetAdvertiseSetting;
import com.oplus.onet.wrapper.ONetScanOption;
import com.oplus.onet.wrapper.QrCodeRequestOption;

import java.util.List;

public abstract class SdkAdapter implements IONetSdk {
    private static final String TAG = "SdkAdapter";

    /**
     * Volatile so that a write on one thread is seen on others without locking; this class only
     * initializes it to false and leaves setting it to subclasses.
     */
    public volatile boolean mIsInitialized = false;
    /**
     * Runnables posted here run on the main thread, because the constructor binds the handler to
     * Looper.getMainLooper().
     */
    public Handler mHandler;

    public SdkAdapter() {
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    public abstract void register(Context context, IONetSdkDelegate delegate, LinkCallback callback);

    public abstract void unregister();

    public abstract void linkToDeath(IBinder.DeathRecipient recipient);

    public abstract void unlinkToDeath(IBinder.DeathRecipient recipient);

    @Override
    public abstract ONetDevice createDefaultDevice();

    public abstract ONetDevice createDefaultDeviceWithType(int deviceType);

    @Override
    public abstract DatabusClient getDatabusClient();

    @Override
    public abstract AbilityClient getAbilityClient();

    @Override
    public abstract ONetDevice getLocalDevice();

    @Override
    public abstract void connect(ONetDevice device, ONetConnectOption connectOption);

    @Override
    public abstract void disconnect(ONetDevice device, ONetConnectOption connectOption);

    public abstract DatabusRouter getDatabusRouter();

    @Override
    public abstract List<ONetDevice> getDevices(int type);

    @Override
    public abstract void startSearch(ONetScanOption scanOption, IONetScanCallback callback);

    /**
     * There are two overloads: one takes a specific scan callback, the other takes no argument;
     * both are left to the subclass.
     */
    public abstract void stopSearch(IONetScanCallback callback);

    public abstract void stopSearch();

    @Override
    public abstract boolean startAdvertise(ONetAdvertiseSetting advertiseSetting,
                                           IONetAdvertiseCallback callback);

    /**
     * Mirrors startAdvertise by reporting a boolean result, with an overload that takes a callback
     * and one that does not.
     */
    public abstract boolean stopAdvertise(IONetAdvertiseCallback callback);

    public abstract boolean stopAdvertise();

    @Override
    public abstract void cancelConnect(ONetDevice device, ONetConnectOption option);

    public abstract void confirmConnectRequest(ONetDevice device, int flag);

    @Override
    public abstract void setSenselessConnectionCallback(ISenselessConnectionCallback callback);

    @Override
    public abstract void removeSenselessConnectionCallback();

    @Override
    public abstract void sendCmd(int cmd, String data, ResultReceiver receiver);

    public abstract boolean isDeviceAccessible(byte[] data);

    @Override
    public abstract void getQrCodeMessage(QrCodeRequestOption qrCodeCapabilityReq,
                                          IQrCodeMessageCallback qrCodeMessageCallback);

    public abstract void registerNearbyDevicesChanged(
            INearbyDevicesCallback nearbyDevicesCallback);

    public abstract void unRegisterNearbyDevicesChanged();

    @Override
    public abstract boolean isAccountLogin();

    @Override
    public abstract void savePeripheralModelId(String deviceId, String peripheralModelId);

    @Override
    public abstract void checkShowPermissionStatement(IPermissionCallback permissionCallback);
}
