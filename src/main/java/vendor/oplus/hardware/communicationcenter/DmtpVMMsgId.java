/*
 * Consecutive integer message ids, 5000 to 5003, for call start, end, modify and mode change.
 */
package vendor.oplus.hardware.communicationcenter;

public @interface DmtpVMMsgId {
  int VM_CALL_START = 5000;
  int VM_CALL_END = 5001;
  int VN_CALL_MODIFY = 5002;
  int VM_CALL_MODE_CHANGED = 5003;
}
