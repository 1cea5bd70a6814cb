package com.oplus.onet.util;

import android.content.Context;
import android.net.Uri;

import com.oplus.onet.logging.ONetLog;
import com.oplus.providers.AppSettings;

public class OnetSwitchUtils {
  private static final String TAG = "OnetSwitchUtils";

  //DB key of onet capability switch , 0 mean off , 1 mean on
  public static final String KEY_STRENGTH_SERVICES_ONET = "key_settings_strengthen_service_onet";

  public static final int VALUE_SETTINGS_SWITCH_OFF = 0;
  public static final int VALUE_SETTINGS_SWITCH_ON = 1;
  public static final int VALUE_SETTINGS_SWITCH_INVALID = -1;
  public static final int VALUE_CLIENT_NO_PERMISSION = -2;

  public static Uri getOnetSwitchUri() {
    return AppSettings.Secure.getUriFor(KEY_STRENGTH_SERVICES_ONET);
  }


  public static boolean getStrengthServiceState(Context context) {
    // Starting at NO_PERMISSION makes any exception during the read count as off.
    int value = VALUE_CLIENT_NO_PERMISSION;
    try {
      value = getStrengthServiceValue(context);
    } catch (Exception e) {
      ONetLog.e(TAG, "getStrengthServiceState Exception!", e);
    }
    ONetLog.d(TAG, "getStrengthServiceState: " + value);

    // Only an explicit off or a failed read counts as off; an unset value counts as on
    return value != VALUE_CLIENT_NO_PERMISSION && value != VALUE_SETTINGS_SWITCH_OFF;
  }

  /**
   * Returns INVALID (-1) when the key has never been written. May throw when the caller cannot
   * read the setting.
   */
  public static int getStrengthServiceValue(Context context) {
    return AppSettings.Secure.getInt(context.getContentResolver(),
        KEY_STRENGTH_SERVICES_ONET, VALUE_SETTINGS_SWITCH_INVALID);
  }
}
