/*
 * Decides whether an incoming SMS from an address should be blocked, in two roles. oemIsMtSmsBlock
 * asks the peer device over the DMTP client and blocks for up to 500 ms waiting for its answer.
 * onRemoteQuerryOemIsMtSmsBlock answers such a query with the local BlockChecker.
 * onSessionAvailable sets the flag that decides whether a remote query is attempted at all.
 */
package com.oplus.virtualcomm;

import android.content.Context;
import android.telephony.Rlog;

import com.android.internal.telephony.BlockChecker;

public class OplusSmsBlackListSyncUtiles {
    static String TAG = "OplusSmsBlackListSyncUtiles";

    /**
     * Lazily created singleton; getInstance guards creation with the class lock, so concurrent
     * first calls share one instance.
     */
    private static OplusSmsBlackListSyncUtiles sInstance = null;

    private int mDeviceType = 0;
    /**
     * Set only by onSessionAvailable; while false, oemIsMtSmsBlock returns false without sending
     * anything.
     */
    private boolean mIsSessionAvailable = false;

    public static OplusSmsBlackListSyncUtiles getInstance() {
        synchronized (OplusSmsBlackListSyncUtiles.class) {
            if (sInstance == null) {
                sInstance = new OplusSmsBlackListSyncUtiles();
            }

            return sInstance;
        }
    }
    private void OplusSmsBlackListSyncUtiles() {
        mDeviceType = OplusTelephonyDmtpClient.getInstance().getDeviceType();
        Rlog.d(TAG,"Create OplusSmsBlackListSyncUtiles for device type = " + mDeviceType);
    }

    public boolean oemIsMtSmsBlock(String address) {
        Rlog.d(TAG,"check oemIsMtSmsBlock for " + address);
        if(!mIsSessionAvailable) {
            Rlog.d(TAG," ! SessionAvailable not check ");
            return false;
        }
        //the first is if session get response
        //the second is result get from server
        final boolean[] result = new boolean[]{false,false};

        VirtualTelephony.IsOemMtSmsBlockRequest req =
            VirtualTelephony.IsOemMtSmsBlockRequest.newBuilder()
                        .setPlatform(VirtualTelephony.PlatformType.UNKNOW)
                        .setAddress(address)
                        .build();

        OplusTelephonyDmtpClient.getInstance().toSend(
                TelephonyMsgId.MSG_ID_QUERRY_SMS_BLOCK_BY_BLACKLIST,req.toByteArray(),
                new IVirtualCommResponse(){
                    @Override
                    public void onResponse(int stateCode, byte[] body){
                        // body[0] is read without a length check, so the peer must always send at
                        // least one byte.
                        Rlog.d(TAG,"oemIsMtSmsBlock : get response : "+ stateCode + "result "+body[0]);
                        synchronized (result){
                            // A first byte of 1 means blocked; any other value means not blocked.
                            result[1] = body[0] == 1;
                            result[0] = true;
                            result.notifyAll();
                        }
                    }
        } );
        synchronized (result){
            // Waits only if the callback has not run yet; notifyAll in the callback ends the wait
            // early.
            if(!result[0]){
                try{
                    // it should get result from server within 500ms
                    result.wait(500);
                }catch(Exception e ){
                    // wait(500) returns normally when the time runs out; only an exception such as
                    // an interrupt reaches this catch. In both cases result[1] stays false unless
                    // the response has arrived.
                    Rlog.d(TAG,"oemIsMtSmsBlock time out" );
                }
            }
        }

        return result[1];
    }
    public boolean onRemoteQuerryOemIsMtSmsBlock(Context c, String address) {
        Rlog.d(TAG,"onRemoteQuerryOemIsMtSmsBlock ");
        boolean ret = false;
        try {
            // Any exception from BlockChecker is logged and treated as not blocked.
            ret = BlockChecker.isBlocked(c, address,null);
        } catch (Exception e) {
            Rlog.d(TAG,"check oemIsMtSmsBlock faild "+e);
        }
        return ret;
    }

    public void onSessionAvailable(boolean Available) {
        Rlog.d(TAG,"onSessionAvailable change -> "+Available);
        mIsSessionAvailable = Available;
    }
}
