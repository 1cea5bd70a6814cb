/*
 * Builds a phone-side TelephonyRun per test and drives it two ways. Changes pushed through the
 * shadow TelephonyManager, its last callback, the modem or the access networks manager must go out
 * to the pad as protobuf messages, read with sent. Requests from the pad, sent with deliver or
 * ask, must be answered from settings, properties, providers or phone state. The answer helper
 * waits for a type-3 message matched by the request's reserve value.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.AccessNetworkConstants;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.NetworkRegistrationInfo;
import android.telephony.PhysicalChannelConfig;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.telephony.data.ApnSetting;

import com.android.internal.telephony.IOplusServiceStateTracker;
import com.android.internal.telephony.OplusTelephonyFactory;
import com.android.internal.telephony.PhoneConstants;
import com.android.internal.telephony.data.AccessNetworksManager;
import com.android.internal.telephony.data.AccessNetworksManagerWrapper;
import com.android.internal.telephony.sysprop.TelephonyProperties;
import com.oplus.dmtp.client.DmtpMessageWrap;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

/** The telephony sharing on the phone (device type 1): what it sends the pad and how it answers the pad. */
@RunWith(RobolectricTestRunner.class)
public class PhoneSideTest {
    private TelephonyRun run;

    @Before
    public void setUp() throws Exception {
        run = new TelephonyRun(false);
    }

    private Object callback() {
        // The last TelephonyCallback the service registered; callers cast it to the listener they
        // need.
        return shadowOf(run.tm).getLastTelephonyCallback();
    }

    @Test
    public void serviceStateSentAs3() throws Exception {
        ServiceState ss = new ServiceState();
        ss.setOperatorName("Long", "Short", "46000");
        // A home CS registration on LTE, which the phone sends with regstate 1 under message 3.
        ss.addNetworkRegistrationInfo(new NetworkRegistrationInfo.Builder()
                .setDomain(NetworkRegistrationInfo.DOMAIN_CS)
                .setTransportType(AccessNetworkConstants.TRANSPORT_TYPE_WWAN)
                .setRegistrationState(NetworkRegistrationInfo.REGISTRATION_STATE_HOME)
                .setAccessNetworkTechnology(TelephonyManager.NETWORK_TYPE_LTE).build());
        shadowOf(run.tm).setServiceState(ss);

        VirtualServicestate.ServiceStatePb pb = VirtualServicestate.ServiceStatePb.parseFrom(run.sent(3));
        assertEquals(1, pb.getVoiceReg().getRegstate());
        assertEquals("Long", pb.getOperator().getAlphaLong());
    }

    @Test
    public void signalSentAs4WithItsLtePart() throws Exception {
        // Constructor order is CDMA, GSM, WCDMA, TD-SCDMA, LTE, NR. Only the LTE part has values:
        // RSSI -60, RSRP -90, RSRQ -10, RSSNR 10, CQI 5, timing advance 1.
        SignalStrength signal = new SignalStrength(new CellSignalStrengthCdma(), new CellSignalStrengthGsm(),
                new CellSignalStrengthWcdma(), new CellSignalStrengthTdscdma(),
                new CellSignalStrengthLte(-60, -90, -10, 10, 5, 1), new CellSignalStrengthNr());
        // The framework fills in the OEM levels before it tells its listeners.
        OplusTelephonyFactory.getFeatureFromCache(0, IOplusServiceStateTracker.DEFAULT)
                .getSignalStrengthLevel(signal, true);
        // Setting the strength on the shadow notifies the service's listener, which sends message
        // 4.
        shadowOf(run.tm).setSignalStrength(signal);

        VirtualSignalstrength.SignalStrengthPb pb = VirtualSignalstrength.SignalStrengthPb.parseFrom(run.sent(4));
        assertEquals(-90, pb.getLte().getRsrp());
        // The level sent is that of the first cell strength reported, here the LTE part, and must
        // be above 0.
        assertEquals(signal.getCellSignalStrengths().get(0).getLevel(), pb.getLevel());
        assertTrue(pb.getLevel() > 0);
    }

    /**
     * The last callback must implement PhysicalChannelConfigListener; a config with cell id 7 and
     * band 3 goes out as message 11.
     */
    @Test
    public void channelConfigSentAs11() throws Exception {
        ((TelephonyCallback.PhysicalChannelConfigListener) callback()).onPhysicalChannelConfigChanged(List.of(
                new PhysicalChannelConfig.Builder().setNetworkType(TelephonyManager.NETWORK_TYPE_LTE)
                        .setCellConnectionStatus(PhysicalChannelConfig.CONNECTION_PRIMARY_SERVING)
                        .setPhysicalCellId(7).setBand(3).build()));

        VirtualPhysicalchannelconfig.PhysicalChannelConfigPb pb =
                VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb.parseFrom(run.sent(11)).getConfigPb(0);
        assertEquals(7, pb.getPhysicalCellId());
        assertEquals(3, pb.getBand().getEutranBand());
    }

    @Test
    public void networkStateRequestAnsweredWithSnapshot() throws Exception {
        // A network-state request (5, payload {1}) is answered with three snapshots for slot 0:
        // service state 3, signal 4 and channel configs 11.
        run.deliver(5, new byte[] {1});

        assertEquals(0, VirtualServicestate.ServiceStatePb.parseFrom(run.sent(3)).getSlotid());
        assertEquals(0, VirtualSignalstrength.SignalStrengthPb.parseFrom(run.sent(4)).getSlotid());
        assertEquals(0, VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb.parseFrom(run.sent(11)).getSlotid());
    }

    @Test
    public void networkModeRequestAnsweredFromSettings() throws Exception {
        // The setting named with 1 appended holds mode 33, and the answer to request 1 reads it
        // back.
        Settings.Global.putInt(run.app.getContentResolver(), Settings.Global.PREFERRED_NETWORK_MODE + 1, 33);

        byte[] answer = run.ask(1, VirtualTelephony.NetworkModeRequest.newBuilder()
                .setSlotid(0).setSubid(1).setPlatform(VirtualTelephony.PlatformType.UNKNOW).build().toByteArray());
        assertEquals(33, VirtualTelephony.PreferNetworkMode.parseFrom(answer).getNetworkmode());
    }

    @Test
    public void vsimIdRequestAnsweredFromSettings() throws Exception {
        // The VSIM id comes from a system setting and is returned for request 10 with an empty
        // payload.
        Settings.System.putInt(run.app.getContentResolver(), "OPLUS_SIM_VSIM_ID", 1);

        assertEquals(1, VirtualTelephony.IntResultIndication.parseFrom(run.ask(10, new byte[0])).getResult());
    }

    @Test
    public void dsdaCapabilityRequestAnswered() throws Exception {
        TelephonyProperties.multi_sim_voice_capability(2);

        // Request 8 reads the multi-SIM voice capability property, here 2.
        byte[] answer = run.ask(8, VirtualTelephony.NoParaRequest.getDefaultInstance().toByteArray());
        assertEquals(2, VirtualTelephony.IntParaResponse.parseFrom(answer).getResult());
    }

    @Test
    public void dataConnectionStateSentAs200() throws Exception {
        // A data state change on the shadow's listener goes out as message 200 with the same
        // state.
        shadowOf(run.tm).getListener().onDataConnectionStateChanged(TelephonyManager.DATA_CONNECTED);

        assertEquals(TelephonyManager.DATA_CONNECTED,
                VirtualTelephony.DataConnectionState.parseFrom(run.sent(200)).getState());
    }

    @Test
    public void smsBlockQueryAnsweredFromBlockChecker() throws Exception {
        // The blocked-numbers provider blocks every number.
        ContentProvider blocked = mock(ContentProvider.class, CALLS_REAL_METHODS);
        // The mocked provider returns block_status 1 from every call, so the number 10086 counts
        // as blocked and request 12 answers {1}.
        Bundle status = new Bundle();
        status.putInt("block_status", 1);
        doReturn(status).when(blocked).call(any(), any(), any());
        ShadowContentResolver.registerProviderInternal("com.android.blockednumber", blocked);

        byte[] answer = run.ask(12, VirtualTelephony.IsOemMtSmsBlockRequest.newBuilder()
                .setPlatform(VirtualTelephony.PlatformType.UNKNOW).setAddress("10086").build().toByteArray());
        assertArrayEquals(new byte[] {1}, answer);
    }

    /**
     * Waits for the type-3 message that carries the request's reserve value and reads its error
     * code.
     */
    private VirtualTelephony.Radio_Errno answer(DmtpMessageWrap request) throws Exception {
        return VirtualTelephony.NoResultResponse.parseFrom(run.awaitSent((byte) 3, request.reserve).data).getError();
    }

    @Test
    public void stkCallAnsweredOnIncomingCallAndAbortedOnClear() throws Exception {
        byte[] request = VirtualTelephony.StkCallRequest.newBuilder().setPlatform(VirtualTelephony.PlatformType.UNKNOW)
                .setSerial(5).setSlotid(0).setCalltype(VirtualTelephony.RadioCallType.RADIO_CALL_ECC)
                .setAddress("10086").build().toByteArray();
        // The STK call request stays pending until an incoming call for 10086 on slot 0 answers it
        // with success.
        DmtpMessageWrap first = run.deliver(12035, request);
        run.modem.processIncomingCall(0, "10086", true);
        assertEquals(VirtualTelephony.Radio_Errno.RADIO_E_SUCCESS, answer(first));

        DmtpMessageWrap second = run.deliver(12035, request);
        // A pending request that is cleared instead is answered with ABORTED.
        run.modem.clearPendingStkCall(0, true, null);
        assertEquals(VirtualTelephony.Radio_Errno.RADIO_E_ABORTED, answer(second));
    }

    @Test
    public void hangupByMasterAnsweredOnce() throws Exception {
        run.modem.setHangupByMaster(true);

        // With hangup-by-master set, request 21000 answers 1 and the following request 21001
        // answers 0.
        assertArrayEquals(new byte[] {1}, run.ask(21000, new byte[0]));
        assertArrayEquals(new byte[] {0}, run.ask(21001, new byte[0]));
    }

    /**
     * Notifying the wrapper as the qualified networks service would sends message 13 with IMS
     * mapped to IWLAN.
     */
    @Test
    public void qualifiedNetworksSentAs13() throws Exception {
        // The qualified networks service moves IMS to Wi-Fi.
        AccessNetworksManagerWrapper.getWrapper(run.anm).notifyRemoteQualifiedNetworksChanged(List.of(
                new AccessNetworksManager.QualifiedNetworks(ApnSetting.TYPE_IMS,
                        new int[] {AccessNetworkConstants.AccessNetworkType.IWLAN})));

        VirtualServicestate.QualifiedNetworkPb pb =
                VirtualServicestate.QualifiedNetworksPb.parseFrom(run.sent(13)).getQualifiedNetworkPb(0);
        assertEquals(ApnSetting.TYPE_IMS, pb.getApnType());
        assertEquals(List.of(AccessNetworkConstants.AccessNetworkType.IWLAN), pb.getRadioAcNwTypeList());
    }

    @Test
    public void voWifiSentAs14002() throws Exception {
        // Turning on IMS capability for slot 0 sends 14002 with status 1 and bit 4 set in the
        // capacity.
        run.modem.updateImsCapability(0, true);

        VirtualTelephony.ImsRegistrationInfoInd ind = VirtualTelephony.ImsRegistrationInfoInd.parseFrom(run.sent(14002));
        assertEquals(1, ind.getStatus());
        assertEquals(1 << 4, ind.getCapacity() & 1 << 4);
    }

    @Test
    public void secondSimAddedAfterStartLeavesTheMainLooperRunning() throws Exception {
        // A second SIM added after setup must leave the looper running, which the following 14002
        // message shows.
        VirtualCommHost.addSecondSim(run.app);
        run.idle();

        run.modem.updateImsCapability(0, true);
        assertEquals(1, VirtualTelephony.ImsRegistrationInfoInd.parseFrom(run.sent(14002)).getStatus());
    }

    @Test
    public void conferenceRequestReachesPhone() throws Exception {
        // The phone mock reports OFFHOOK, and the capability exchange (2013) comes before the
        // conference request.
        doReturn(PhoneConstants.State.OFFHOOK).when(run.phone).getState();
        // The pad tells its support; the phone answers with its own.
        assertTrue(VirtualConference.ConferenceCapability.parseFrom(run.ask(2013, VirtualConference
                .ConferenceCapability.newBuilder().setDeviceType(VirtualConference.DeviceType.COMSUMER)
                .setSlot(0).setIsSupport(true).build().toByteArray())).getIsSupport());

        // Request 12041 with int 0 must lead to conference() on the phone. The timeout lets verify
        // wait up to five seconds, since the call may happen after deliver returns.
        run.deliver(12041, VirtualTelephony.IntParaRequest.newBuilder().setPlatform(VirtualTelephony.PlatformType.UNKNOW)
                .setRequestInt(0).build().toByteArray());
        verify(run.phone, timeout(5000)).conference();
    }
}
