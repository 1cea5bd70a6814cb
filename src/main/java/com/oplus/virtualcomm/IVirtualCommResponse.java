/*
 * Callback that receives a numeric response code and the raw reply payload.
 */
package com.oplus.virtualcomm;

public interface IVirtualCommResponse {

    void onResponse(int rspCode, byte[] data);


}
