/*
 * Integer result codes for communication center calls: 0 means success, and failures take negative
 * or positive values.
 */
package vendor.oplus.hardware.communicationcenter;

public @interface DmtpErrorCode {
  int NO_ERR =  0;
  int ERR_URL =  100;
  int ERR_SERVICE_DISCONNECTED =  200;
  int ERR_SERVICE_UNAVAILABLE =  -1;
  int ERR_UNSUPPORTED =  -2;
  int ERR_INVAILD_OPERATE =  -3;
  int ERR_INVAILD_PARAM =  -4;
  int ERR_TRANSFER_TIMEOUT =  400;
  int UNKNOWN_ERROR =  -5;
}
