/*
 * Drives the pad side of telephony sharing through a TelephonyRun harness, which is rebuilt for
 * each test. Each test does one of two things. It builds a protobuf message and feeds it in under
 * a numeric message type, using deliver or ask (ask also returns the acknowledgement bytes). Or it
 * raises a local event (a channel toggle, a data state, a broadcast) and reads back what the
 * harness recorded as sent under a type. The results are checked through RIL registrants, the
 * virtual modem, the mocked phone, Settings, system properties and the access-network manager.
 * Work posted to the main looper only runs when a test idles it, so assertions on deferred effects
 * come after run.idle() or idleFor.
 */
package com.oplus.virtualcomm;

import static android.telephony.SignalStrengthWrapper.getOEMLevel_0;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.AsyncResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemProperties;
import android.provider.Settings;
import android.telephony.AccessNetworkConstants;
import android.telephony.CarrierConfigManager;
import android.telephony.CellSignalStrengthLte;
import android.telephony.OplusTelephonyManager;
import android.telephony.PhysicalChannelConfig;
import android.telephony.PreciseDataConnectionState;
import android.telephony.RadioAccessFamily;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.data.ApnSetting;

import com.android.internal.telephony.imsphone.ImsPhoneConnection;
import com.android.internal.telephony.sysprop.TelephonyProperties;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The telephony sharing on the pad (device type 2): how it applies what the phone sends, what it asks. */
@RunWith(RobolectricTestRunner.class)
public class PadSideTest {
    /**
     * Every message that carries a platform field in this class sends this value.
     */
    private static final VirtualTelephony.PlatformType UNKNOW = VirtualTelephony.PlatformType.UNKNOW;
    private TelephonyRun run;
    /**
     * Indications are copied with Message.obtain(m), because the Looper recycles the original
     * message once the handler returns.
     */
    private final List<Message> indications = new ArrayList<>();
    private final Handler framework = new Handler(Looper.getMainLooper(), m -> indications.add(Message.obtain(m)));

    @Before
    public void setUp() throws Exception {
        // A fresh harness per test keeps the modem, the mocks and the sent-message records from
        // leaking between tests.
        run = new TelephonyRun(true);
    }

    @Test
    public void serviceStateAppliedThroughRil() throws Exception {
        // Registering with what = 1 lets the assertion below tell the network-state indication
        // apart by its what field.
        run.ril.registerForNetworkStateChanged(framework, 1, null);
        // The same registration builder is reused for both voice and data, so regState 1 appears
        // in both.
        VirtualServicestate.RegStatePb.Builder reg = VirtualServicestate.RegStatePb.newBuilder().setRegstate(1)
                .setRat(ServiceState.RIL_RADIO_TECHNOLOGY_LTE).setReasonForDenial(0).setRegisteredPlmn("46000")
                .setCellIdentity(0);
        run.deliver(3, VirtualServicestate.ServiceStatePb.newBuilder().setSlotid(0).setVoiceReg(reg)
                .setDataReg(reg).setWfcState(0).setNwselectMode(false)
                .setOperator(VirtualServicestate.ServiceStateOperator.newBuilder().setAlphaLong("Long")
                        .setAlphaShort("Short").setOperatorNumeric("46000"))
                .build().toByteArray());

        // The RIL notifies its registrant and also updates the virtual modem's cached voice
        // registration and operator names.
        assertEquals(1, indications.get(0).what);
        assertEquals(1, run.modem.getVoiceRegStateResult(0).regState);
        assertEquals("Long", run.modem.getOperatorInfo(0).alphaLong);
    }

    @Test
    public void signalApplied() throws Exception {
        run.deliver(4, VirtualSignalstrength.SignalStrengthPb.newBuilder().setSlotid(0).setLevel(3)
                .setLte(VirtualSignalstrength.LteSignalStrength.newBuilder().setRssi(-60).setRsrp(-90)
                        .setRsrq(-10).setRssnr(10).setCqi(5).setTimingAdvance(1))
                .build().toByteArray());

        // The default verify demands exactly one notifySignalStrength call.
        verify(run.phone).notifySignalStrength();
        SignalStrength signal = run.modem.getSignalStrength(0, null);
        // Level 3 comes from the message's level field, read back through the OEM level wrapper
        // rather than computed from the LTE values.
        assertEquals(3, getOEMLevel_0(signal));
        assertEquals(-90, signal.getCellSignalStrengths(CellSignalStrengthLte.class).get(0).getRsrp());
    }

    @Test
    public void channelConfigAppliedThroughRil() throws Exception {
        run.ril.registerForPhysicalChannelConfiguration(framework, 2, null);
        run.deliver(11, VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb.newBuilder().setSlotid(0)
                .addConfigPb(VirtualPhysicalchannelconfig.PhysicalChannelConfigPb.newBuilder()
                        .setStatus(VirtualPhysicalchannelconfig.ConnectionStatusPb.valueOf(1))
                        .setRat(ServiceState.RIL_RADIO_TECHNOLOGY_LTE).setDownlinkChannelNumber(1)
                        .setUplinkChannelNumber(1).setCellBandwidthDownlinkKhz(5000).setCellBandwidthUplinkKhz(5000)
                        .setPhysicalCellId(7).setBand(VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPb.newBuilder()
                                .setBandTag(VirtualPhysicalchannelconfig.BandTag.valueOf(3)).setEutranBand(3)))
                .build().toByteArray());

        // The indication's obj is an AsyncResult whose result is the list of converted configs;
        // the first one is the single config sent above.
        PhysicalChannelConfig config = ((List<PhysicalChannelConfig>) ((AsyncResult) indications.get(0).obj).result).get(0);
        // The RIL LTE radio technology is expected to come out as the TelephonyManager LTE network
        // type.
        assertEquals(TelephonyManager.NETWORK_TYPE_LTE, config.getNetworkType());
        assertEquals(3, config.getBand());
        assertEquals(7, config.getPhysicalCellId());
    }

    @Test
    public void sessionUpAsksForNetworkState() throws Exception {
        run.centre.enableChannel(0, false);
        // Waiting until the client reports no session ensures the next enable is a real transition
        // from down to up.
        run.await(() -> !run.client().getSessionAvailable());
        run.centre.enableChannel(0, true);

        // Bringing the session up must send payload {1} under type 5.
        assertArrayEquals(new byte[] {1}, run.sent(5));
    }

    @Test
    public void networkModeApplied() throws Exception {
        // The acknowledgement {1} is returned before the mode is applied; the apply happens only
        // after the looper is idled.
        byte[] ack = run.ask(0, VirtualTelephony.PreferNetworkMode.newBuilder().setSlotid(0).setSubid(7)
                .setNetworkmode(33).setPlatform(UNKNOW).build().toByteArray());

        assertArrayEquals(new byte[] {1}, ack);
        run.idle();
        // The allowed types passed to the phone are the RAF that RadioAccessFamily derives from
        // mode 33.
        verify(run.phone).setAllowedNetworkTypes(eq(0), eq((long) RadioAccessFamily.getRafFromNetworkType(33)), any());
        // Mode 33 is also stored in the global setting whose key has 1 appended.
        assertEquals(33, Settings.Global.getInt(run.app.getContentResolver(), Settings.Global.PREFERRED_NETWORK_MODE + 1));
    }

    @Test
    public void vsimIdApplied() throws Exception {
        run.ask(6, VirtualTelephony.IntResultIndication.newBuilder().setPlatform(UNKNOW).setResult(1).build().toByteArray());

        run.idle();
        // The integer result 1 is stored as the string "1" in the vsim id system property.
        assertEquals("1", SystemProperties.get(OplusTelephonyManager.PROPERTY_VSIM_ID));
    }

    @Test
    public void dsdaCapabilityApplied() throws Exception {
        run.ask(7, VirtualTelephony.IntResultIndication.newBuilder().setPlatform(UNKNOW).setResult(2).build().toByteArray());

        // This is read back with no idling, so the DSDA capability is applied synchronously inside
        // ask.
        assertEquals(2, (int) TelephonyProperties.multi_sim_voice_capability().get());
    }

    @Test
    public void remoteDataConnectedApplied() throws Exception {
        // The pad's own internet APN is first reported as suspended, so the remote CONNECTED state
        // is the one that has to win.
        localInternetState(TelephonyManager.DATA_SUSPENDED);
        run.idle();
        run.deliver(200, VirtualTelephony.DataConnectionState.newBuilder().setSlotid(0).setSubid(7)
                .setPlatform(UNKNOW).setState(TelephonyManager.DATA_CONNECTED).build().toByteArray());

        // Advancing the clock by SYNC_DELAY_TIME runs the delayed sync that forwards the kept
        // state to the phone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OplusDataConnectionStateObserver.SYNC_DELAY_TIME));
        // The default verify demands exactly one notification carrying DATA_CONNECTED.
        verify(run.phone).notifyDataConnection(argThat(s -> s.getState() == TelephonyManager.DATA_CONNECTED));
    }

    @Test
    public void phoneFailingToTakeTheKeptStateLeavesRemoteStatesFlowing() throws Exception {
        // Only the first notifyDataConnection throws; later calls succeed, so the remote state
        // delivered afterwards must still reach the phone.
        doThrow(new IllegalStateException("phone not ready")).doNothing().when(run.phone).notifyDataConnection(any());
        localInternetState(TelephonyManager.DATA_SUSPENDED);
        localInternetState(TelephonyManager.DATA_CONNECTED);
        run.idle();
        run.deliver(200, VirtualTelephony.DataConnectionState.newBuilder().setSlotid(0).setSubid(7)
                .setPlatform(UNKNOW).setState(TelephonyManager.DATA_CONNECTED).build().toByteArray());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(OplusDataConnectionStateObserver.SYNC_DELAY_TIME));
        verify(run.phone).notifyDataConnection(argThat(s -> s.getState() == TelephonyManager.DATA_CONNECTED));
    }

    /** The pad's own modem reports a precise data state on its internet (default) APN. */
    private void localInternetState(int state) {
        ApnSetting apn = new ApnSetting.Builder().setEntryName("internet").setApnName("internet")
                .setApnTypeBitmask(ApnSetting.TYPE_DEFAULT).build();
        // Calls the listener that the code under test registered on the shadowed TelephonyManager,
        // as if the modem had reported the change.
        shadowOf(run.tm).getListener().onPreciseDataConnectionStateChanged(new PreciseDataConnectionState.Builder()
                .setState(state).setApnSetting(apn).build());
    }

    @Test
    public void qualifiedNetworksApplied() throws Exception {
        // IMS listed with only IWLAN as a qualified network is expected to make WLAN the preferred
        // transport for IMS.
        run.deliver(13, VirtualServicestate.QualifiedNetworksPb.newBuilder().setSlotid(0)
                .addQualifiedNetworkPb(VirtualServicestate.QualifiedNetworkPb.newBuilder().setApnType(ApnSetting.TYPE_IMS)
                        .addRadioAcNwType(AccessNetworkConstants.AccessNetworkType.IWLAN))
                .build().toByteArray());

        assertEquals(AccessNetworkConstants.TRANSPORT_TYPE_WLAN, run.anm.getPreferredTransport(ApnSetting.TYPE_IMS));
    }

    @Test
    public void carrierConfigChangeAsksForImsRegistration() throws Exception {
        // The broadcast is delivered only when the looper is idled, and the reaction is read from
        // what was sent under type 12013.
        run.app.sendBroadcast(new Intent(CarrierConfigManager.ACTION_CARRIER_CONFIG_CHANGED)
                .putExtra(CarrierConfigManager.EXTRA_SLOT_INDEX, 0));
        run.idle();

        assertEquals(0, VirtualTelephony.IntParaResponse.parseFrom(run.sent(12013)).getResult());
    }

    @Test
    public void callHelpersForVirtualModemCalls() throws Exception {
        // CALLS_REAL_METHODS runs the real connection logic on a mock, so no constructor arguments
        // are needed.
        ImsPhoneConnection call = mock(ImsPhoneConnection.class, CALLS_REAL_METHODS);
        Bundle extras = new Bundle();
        // Direction "1" under this key is expected to mark the call as incoming.
        extras.putString("unknowCallDirection", "1");

        run.modem.updateUnknowCallDirection(call, extras);
        // The call gets a connect time greater than zero, which the second assertion below checks.
        run.modem.updateConnectedInOrOutIfNecessary(call);

        assertTrue(call.isIncoming());
        assertTrue(call.getConnectTime() > 0);
        // Cause 11000 is expected to be recognised as a virtual-modem special cause.
        assertTrue(run.modem.isVirtualModemSpecialCause(11000));
    }
}
