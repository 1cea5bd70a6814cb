/*
 * Gives callers one shared entry point for asking the ONet service about local and remote
 * abilities, cached devices by ability, app ids and service profiles. Each method forwards to the
 * IONetService set through setONetService, so that call must come first. Until it is made, and
 * whenever the remote call fails, each method returns a fixed fallback instead of throwing. init
 * registers an ability callback on the same service and does nothing if no service is set yet.
 */
package com.oplus.onet;

import android.os.Bundle;
import android.os.RemoteException;

import com.oplus.onet.callback.IAbilityCallback;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.logging.ONetLog;

import java.util.List;

public class AbilityClient {
    private static final String TAG = "AbilityClient";
    private IONetService mONetService;

    /**
     * The instance is created only when getInstance first touches this nested class, and JVM class
     * initialisation runs that creation once.
     */
    public static final class Holder {
        public static final AbilityClient INSTANCE = new AbilityClient();
    }

    public static AbilityClient getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Catches only RemoteException; any other exception from the service reaches the caller.
     */
    public boolean checkLocalAbility(String ability, int category) {
        ONetLog.d(TAG, "checkLocalAbility");
        if (mONetService == null) {
            return false;
        }
        try {
            return mONetService.checkLocalAbility(ability, category);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "checkLocalAbility: Exception, e=" + e.getLocalizedMessage());
            return false;
        }
    }

    public boolean checkRemoteAbility(byte[] mac, String ability, int category) {
        ONetLog.d(TAG, "checkRemoteAbility");
        if (mONetService == null) {
            return false;
        }
        try {
            return mONetService.checkRemoteAbility(mac, ability, category);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "checkRemoteAbility: Exception, e=" + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Catches every Exception, not only RemoteException, so a runtime failure in the service call
     * also yields null.
     */
    public List<ONetDevice> getCachedDevicesByAbility(int mediaType, List<String> ability, Bundle extraData) {
        ONetLog.d(TAG, "getCachedDevicesByAbility");
        if (mONetService == null) {
            return null;
        }
        try {
            return mONetService.getCachedDevicesByAbility(mediaType, ability, extraData);
        } catch (Exception e) {
            ONetLog.e(TAG, "getCachedDevicesByAbility: Exception, e=" + e.getLocalizedMessage());
            return null;
        }
    }

    public List<ONetDevice> getCachedDevicesByAbilityEx(int mediaType, Bundle extraData) {
        ONetLog.d(TAG, "getCachedDevicesByAbilityEx");
        if (mONetService == null) {
            return null;
        }
        try {
            return mONetService.getCachedDevicesByAbilityEx(mediaType, extraData);
        } catch (Exception e) {
            ONetLog.e(TAG, "getCachedDevicesByAbilityEx: Exception, e=" + e.getLocalizedMessage());
            return null;
        }
    }

    /**
     * Falls back to returning categoryID unchanged when no service is set or the call fails, so an
     * unchanged result may mean either a fallback or a real answer.
     */
    public int getLocalAppId(String packageName, int categoryID) {
        ONetLog.d(TAG, "getLocalAppId");
        if (mONetService == null) {
            return categoryID;
        }
        try {
            return mONetService.getLocalAppId(packageName, categoryID);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "getLocalAppId: Exception, e=" + e.getLocalizedMessage());
            return categoryID;
        }
    }

    public String getLocalFullAbility(Bundle bundle) {
        ONetLog.d(TAG, "getLocalAbilityDetail");
        if (mONetService == null) {
            return null;
        }
        try {
            return mONetService.getLocalFullAbility(bundle);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "getLocalAbilityDetail: Exception, e=" + e.getLocalizedMessage());
            return null;
        }
    }

    /**
     * As with the cached-device lookups, any Exception is caught and turned into null.
     */
    public Bundle getLocalServiceProfile(String ability, String hiViewCommon, String category, Bundle param) {
        ONetLog.d(TAG, "getLocalServiceProfile");
        if (mONetService == null) {
            return null;
        }
        try {
            return mONetService.getLocalServiceProfile(ability, hiViewCommon, category, param);
        } catch (Exception e) {
            ONetLog.e(TAG, "getLocalServiceProfile: Exception, e=" + e.getLocalizedMessage());
            return null;
        }
    }

    public void init(IAbilityCallback callback) {
        ONetLog.d(TAG, "init: mONetService=" + mONetService);
        if (mONetService == null) {
            return;
        }
        try {
            mONetService.setAbilityCallback(callback);
        } catch (RemoteException e) {
            ONetLog.e(TAG, "init: Exception, e=" + e.getLocalizedMessage());
        }
    }

    /**
     * Replaces the service for all later calls; passing null sends every method back to its
     * fallback.
     */
    public void setONetService(IONetService iONetService) {
        mONetService = iONetService;
    }
}
