package com.oplus.virtualcomm;

import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.RETURNS_DEEP_STUBS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Looper;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.TelephonyRegistryManagerExt;

import com.android.internal.telephony.BaseCommands;
import com.android.internal.telephony.Call;
import com.android.internal.telephony.GsmCdmaCall;
import com.android.internal.telephony.GsmCdmaCallTracker;
import com.android.internal.telephony.GsmCdmaPhone;
import com.android.internal.telephony.Phone;
import com.android.internal.telephony.PhoneFactory;
import com.android.internal.telephony.data.AccessNetworksManager;
import com.android.internal.telephony.data.DataNetworkController;
import com.android.internal.telephony.flags.FeatureFlags;

import com.oplus.linker.UserConsentProvider;
import com.oplus.onet.service.ONetService;
import com.oplus.onet.util.Config;
import com.oplus.onet.util.OnetSwitchUtils;
import com.oplus.vdc.VdcHost;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;

import vendor.oplus.hardware.communicationcenter.DmtpCommCenter;

/**
 * The device and the hosts this plug-in runs in, under Robolectric: the device's features and
 * state, and the stand-ins of the hosts made reachable where the program looks for them.
 */
public final class VirtualCommHost {
    /**
     * Comma-separated device records written to the ONet settings; their first field is the name
     * the two-device test expects in the state line.
     */
    public static final String PHONE = "phone-0001,8,Phone,1,1,1";
    public static final String PAD = "pad-0001,10,Pad,1,1,1";

    /**
     * Each device call replaces these, so tests read them only after preparing the device.
     */
    public static DmtpCommCenter sCentre;
    public static TelephonyRegistryManagerExt sRegistryExt;
    public static ONetService sONet;
    public static GsmCdmaPhone sPhone;

    /**
     * Prepares this device as a phone, or as a pad (the tablet), with the other role as its nearby
     * ONet device, and gives back the host process's context.
     */
    public static Application device(boolean pad) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature("oplus.software.radio.virtualmodem_support", true);
        shadowOf(app.getPackageManager()).setSystemFeature("oplus.hardware.type.tablet", pad);
        shadowOf(app).grantPermissions("com.oplus.permission.safe.PHONE");
        SystemProperties.set("sys.oplus.boot_completed", "1");
        // Slot 0's SIM is reported ready.
        shadowOf(app.getSystemService(TelephonyManager.class)).setSimState(0, TelephonyManager.SIM_STATE_READY);
        ContentResolver cr = app.getContentResolver();
        Settings.Secure.putInt(cr, OnetSwitchUtils.KEY_STRENGTH_SERVICES_ONET, OnetSwitchUtils.VALUE_SETTINGS_SWITCH_ON);
        // The two records swap between roles, so each device's nearby entry is the other's local
        // entry.
        Settings.Global.putString(cr, ONetService.KEY_LOCAL_DEVICE, pad ? PAD : PHONE);
        Settings.Global.putString(cr, ONetService.KEY_NEARBY_DEVICES, pad ? PHONE : PAD);

        // One provider answers under both authorities, joined by ';', so consent is read from the
        // same place whichever role asks.
        Robolectric.setupContentProvider(UserConsentProvider.class,
                UserConsentProvider.AUTHORITY_PHONE + ";" + UserConsentProvider.AUTHORITY_TABLET);
        sONet = new ONetService(app);
        // A bind with the ONet SDK intent, limited to the ONet package, connects to sONet, the
        // ONetService in this process.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(Config.INTENT_SDK_BIND_SERVICE).setPackage(Config.ONET_SERVICE_PACKAGE),
                new ComponentName(Config.ONET_SERVICE_PACKAGE, "ONetService"), sONet);
        sCentre = new DmtpCommCenter();
        // This call goes through ShadowServiceRegistry, so a later getService under this name
        // finds sCentre.
        ServiceManager.addService(DmtpCommCenter.SERVICE_NAME, sCentre);
        VdcHost.install();
        sRegistryExt = new TelephonyRegistryManagerExt();
        shadowOf(app).setSystemService("telephony_registry_ext", sRegistryExt);
        sPhone = phone(app);
        return app;
    }

    /**
     * The modem, a device: PhoneFactory's one Phone (slot 0, subscription 1, calls idle), with a RIL
     * whose indications can be listened to and a real AccessNetworksManager.
     */
    private static GsmCdmaPhone phone(Application app) {
        // Subscription 1 in slot 0 is the only active one, and asking TelephonyManager for
        // subscription 1 returns this same manager.
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                new SubscriptionInfo.Builder().setId(1).setSimSlotIndex(0).build());
        shadowOf(tm).setTelephonyManagerForSubscriptionId(1, tm);
        // A Mockito mock: methods not stubbed here return defaults such as null, false or 0.
        GsmCdmaPhone phone = mock(GsmCdmaPhone.class);
        doReturn(app).when(phone).getContext();
        GsmCdmaCall idle = mock(GsmCdmaCall.class);
        doReturn(Call.State.IDLE).when(idle).getState();
        doReturn(idle).when(phone).getForegroundCall();
        doReturn(idle).when(phone).getBackgroundCall();
        // Fields are assigned straight on the mock; with the ringing call also idle, all three
        // calls report IDLE.
        phone.mCT = mock(GsmCdmaCallTracker.class);
        phone.mCT.mRingingCall = idle;
        // Built by running BaseCommands' constructor with the app, and every call not stubbed runs
        // the real method instead of returning a default.
        phone.mCi = mock(BaseCommands.class, withSettings().useConstructor(app).defaultAnswer(CALLS_REAL_METHODS));
        // Private statics set by name through setStatic: sPhones holds only this phone, and
        // sMadeDefaults reads as set.
        setStatic(PhoneFactory.class, "sPhones", new Phone[] {phone});
        setStatic(PhoneFactory.class, "sMadeDefaults", true);
        // Stubbed before the manager below is constructed with this phone, so the phone already
        // answers getDataNetworkController by then.
        doReturn(mock(DataNetworkController.class, RETURNS_DEEP_STUBS)).when(phone).getDataNetworkController();
        // A real manager on the main looper; its FeatureFlags is a plain mock, so every boolean
        // flag reads false.
        AccessNetworksManager anm = new AccessNetworksManager(phone, Looper.getMainLooper(), mock(FeatureFlags.class));
        doReturn(anm).when(phone).getAccessNetworksManager();
        return phone;
    }

    /** A second SIM slot comes up after start: two modems, subscription 2 in slot 1 beside 1. */
    static void addSecondSim(Application app) {
        // Only the modem count and the subscription list change; PhoneFactory still holds the
        // single phone from device.
        shadowOf(app.getSystemService(TelephonyManager.class)).setActiveModemCount(2);
        shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfos(
                new SubscriptionInfo.Builder().setId(1).setSimSlotIndex(0).build(),
                new SubscriptionInfo.Builder().setId(2).setSimSlotIndex(1).build());
    }

    /**
     * Checked reflection errors, such as a missing field, become IllegalStateException. A value of
     * the wrong type raises IllegalArgumentException from set, which is not caught.
     */
    static void setStatic(Class<?> c, String name, Object value) {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            f.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Lets the program run for the given time of the device's clock: every looper handles what
     * falls due, step by step.
     */
    public static void run(Duration time) {
        // Steps include both ends: for one second done takes 0, 250, 500, 750 and 1000, giving one
        // idle with no advance and four 250 ms advances. For 900 ms, the clock moves only 750 ms.
        for (long done = 0; done <= time.toMillis(); done += 250) {
            if (done > 0) {
                ShadowSystemClock.advanceBy(Duration.ofMillis(250));
            }
            // Three rounds over all loopers let work that one looper posts to another, or to a
            // looper made during the round, be handled within the same step.
            for (int round = 0; round < 3; round++) {
                for (Looper looper : ShadowLooper.getAllLoopers()) {
                    shadowOf(looper).idle();
                }
            }
        }
    }
}
