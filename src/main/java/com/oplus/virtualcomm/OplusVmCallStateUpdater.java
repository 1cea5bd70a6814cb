/*
 * Adjusts IMS call state for the virtual modem according to the device type read once from the
 * DMTP client and the chip platform. Type 1 on MTK tells the peer's IMS RIL when the local IMS
 * service goes down. Type 2 fixes up calls whose direction is unknown: on Qualcomm it asks the
 * peer for a fresh call-state sync, and elsewhere it takes the direction from call extras. A
 * separate hook forces the connected callback for incoming calls that never recorded a connect
 * time.
 */
package com.oplus.virtualcomm;

import android.os.Bundle;
import android.telephony.OplusTelephonyManager;
import android.telephony.Rlog;

import com.android.internal.telephony.Connection;
import com.android.internal.telephony.util.ReflectionHelper;

public class OplusVmCallStateUpdater {
    private static String TAG = "OplusVmCallStateUpdater";
    private static String OUTCOMING_CALL = "0";
    private static String INCOMING_CALL = "1";
    /**
     * Fixed at construction; 1 and 2 select which hooks act, and other values make every hook a
     * no-op.
     */
    private int mDeviceType = 0;

    private static OplusVmCallStateUpdater sInstance = null;

    public static OplusVmCallStateUpdater getInstance() {
        synchronized (OplusVmCallStateUpdater.class) {
            if (sInstance == null) {
                sInstance = new OplusVmCallStateUpdater();
            }

            return sInstance;
        }
    }

    private OplusVmCallStateUpdater(){
        mDeviceType = OplusTelephonyDmtpClient.getInstance().getDeviceType();
        Rlog.d(TAG,"Create OplusVmCallStateUpdater for device type = " + mDeviceType);
    }

    /*
    * IMS 服务断开时通知对端 imsril（仅 MTK 平台）
    */
    public void notifyForImsServiceDown(int slotId){
        Rlog.d(TAG,"notifyForImsServiceDown slotId = " +slotId);

        // Both conditions must hold; on other platforms or device types nothing is sent.
        if((OplusTelephonyManager.isMTKPlatform())
            &&(mDeviceType == 1)){
            // Slot 0 maps to "imsril0" and every other slot to "imsril1"; the payload is a single
            // zero byte.
            OplusTelephonyDmtpClient.getInstance().toSendForProvider(
                    true,(slotId == 0)?"imsril0":"imsril1",
                    23004,
                    new byte[]{0});
        }
    }

    /**
      * 高通平台请求同步最新通话状态，其他平台按对端给出的方向更新未知来电
      *
      **/
    public void updateUnknowCallDirection(Connection c, Bundle extras){
        // Only device type 2 handles unknown-direction calls.
        if(mDeviceType != 2){
            Rlog.d(TAG,"updateUnknowCallDirection not work for DeviceType = " + mDeviceType);
            return;
        }

        if(OplusTelephonyManager.isQcomPlatform()){
            // An empty call-state message with size 0 is sent as the request for the peer to push
            // its latest call state.
            VirtualIms.ImsCallStateChanged call = VirtualIms.ImsCallStateChanged.newBuilder()
                    .setPlatform(VirtualTelephony.PlatformType.UNKNOW)
                    .setSize(0)
                    .build();

            int slotId = c.getCall().getPhone().getPhoneId();
            Rlog.d(TAG,"updateUnknowCallDirection update call state to latest for slot " + slotId);
            OplusTelephonyDmtpClient.getInstance().toSendForProvider(
                    false,(slotId == 0)?"imsril0":"imsril1",
                    17002,
                    call.toByteArray());
        }else{
            // A missing key yields "", which, like any value other than "1", leaves the
            // connection's direction unchanged. Only "1" marks the call as incoming; nothing here
            // sets it to outgoing.
            String direction = extras.getString("unknowCallDirection", "");
            Rlog.d(TAG, "updateUnknowCallDirection direction = " + direction);
            if (INCOMING_CALL.equals(direction)) {
                c.setIsIncoming(true);
            }
            Rlog.d(TAG,"updateUnknowCallDirection : isIncoming = " + c.isIncoming());
        }
    }

    /*
    * 尚未接通的来电，通过反射调用 onConnectedInOrOut
    */
    public void updateConnectedInOrOutIfNecessary(Connection c){
        if(mDeviceType != 2){
            Rlog.d(TAG,"updateConnectedInOrOutIfNecessary not work for DeviceType = " + mDeviceType);
            return;
        }

        Rlog.d(TAG,"updateConnectedInOrOutIfNecessary isIncoming = " + c.isIncoming() + " ConnectTime = "+c.getConnectTime());
        // A connect time of 0 means the incoming call never recorded a connection. For example, an
        // incoming call that was merely held still reports 0 and gets the callback.
        if(c.isIncoming() && (c.getConnectTime() == 0)){
            Rlog.d(TAG,"updateConnectedInOrOutIfNecessary : unknow mt call changed to holding");
            // onConnectedInOrOut is reached by reflection on ImsPhoneConnection, with no
            // arguments.
            ReflectionHelper.callDeclaredMethod(c,"com.android.internal.telephony.imsphone.ImsPhoneConnection",
                "onConnectedInOrOut",new Class[0],new Object[0]);
        }
    }
}
