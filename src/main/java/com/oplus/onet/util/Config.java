/*
 * Shared constants for the onet service: package name, bind action, BLE model IDs per device kind,
 * integer version codes, and bit flags for pair mode, paired link type and relay ability, most a
 * single power of two so they combine with | and test with &.
 */
package com.oplus.onet.util;

public class Config {

  public static final String ONET_SERVICE_PACKAGE = "com.oplus.onet";
  public static final String INTENT_SDK_BIND_SERVICE =
      "com.oplus.onet.service.INTENT_SDK_BIND_SERVICE";
  public static final String ONET_BLE_PHONE_MODEL_ID = "2B1488";
  public static final String ONET_BLE_WATCH_MODEL_ID = "10085A";
  public static final String ONET_BLE_TV_MODEL_ID = "00BE65";
  /**
   * Phone and PC share the same model ID string, so the ID alone does not tell those two apart.
   */
  public static final String ONET_BLE_PC_MODEL_ID = "2B1488";
  public static final String ONET_BLE_PAD_MODEL_ID = "751080";
  public static final int ONET_SDK_VERSION_NAME_11338 = 1010338;
  public static final int ONET_SDK_VERSION_NAME_11341 = 1010341;
  public static final int ONET_SDK_VERSION_NAME_11342 = 1010342;
  public static final int ONET_SDK_VERSION_NAME_11349 = 1010349;
  public static final int ONET_SDK_VERSION_NAME_12000 = 1020000;
  public static final int ONET_SDK_VERSION_NAME_12040 = 1020040;
  public static final int ONET_SERVICE_VERSION_NAME_12052 = 1020052;
  public static final int ONET_SERVICE_VERSION_NAME_12054 = 1020054;
  public static final int ONET_SERVICE_VERSION_NAME_12055 = 1020055;
  public static final int ONET_SERVICE_VERSION_NAME_12056 = 1020056;
  public static final int ONET_SERVICE_VERSION_NAME_12058 = 1020058;
  public static final int ONET_SERVICE_VERSION_NAME_12060 = 1020060;
  public static final int ONET_SERVICE_VERSION_NAME_13001 = 13001000;
  public static final int ONET_SERVICE_VERSION_NAME_20021 = 2000021;
  public static final int PAIR_FOR_NORMAL = 0x01;
  public static final int PAIR_FOR_DIRECT = 0x02;
  public static final int PAIR_FOR_BT = 0x04;
  /**
   * 0x03 equals PAIR_FOR_NORMAL | PAIR_FOR_DIRECT (0x01 | 0x02), so it overlaps both bits rather
   * than being its own flag.
   */
  public static final int PAIR_FOR_EARLY = 0x03;
  /**
   * 8 sits above the pair bits 0x01, 0x02 and 0x04, so it can be OR-ed onto any of them without
   * collision.
   */
  public static final int PAIRED_NETWORK_CONNECT = 1 << 3;
  public static final int CONNECT_STATE_OF_DEFAULT = 0;
  public static final int CONNECT_STATE_OF_PAIR = 1;
  /**
   * Link types are bits 1, 2 and 4; UNKNOWN is 0, meaning no bit set.
   */
  public static final int PAIRED_TYPE_UNKNOWN = 0;
  public static final int PAIRED_TYPE_BLE = 1;
  public static final int PAIRED_TYPE_BT = 1 << 1;
  public static final int PAIRED_TYPE_P2P = 1 << 2;
  public static final int ABILITY_NULL = 0;
  public static final int VIDEO_PLAY_RELAY_ABILITY = 1 << 0;
  public static final int MUSIC_PLAY_RELAY_ABILITY = 1 << 1;
  public static final int VIRTUAL_CAMERA_RELAY_ABILITY = 1 << 2;

  public static final int DOCUMENT_EDIT__RELAY_ABILITY = 1 << 3;
  public static final int CAST_PLAY__RELAY_ABILITY = 1 << 5;
  public static final int NAVIGATION__RELAY_ABILITY = 1 << 6;
  public static final int MAIL_EDIT__RELAY_ABILITY = 1 << 4;
  /**
   * ABILITY_ALL is its own bit, 512, not the OR of the ability bits above, which totals 127.
   */
  public static final int ABILITY_ALL = 1 << 9;

}
