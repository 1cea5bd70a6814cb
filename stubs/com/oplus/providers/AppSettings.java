package com.oplus.providers;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.Settings;

/**
 * Stands in for the vendor's settings library (com.oplus.providers.AppSettings), handing on to
 * Android's own Settings.
 */
public class AppSettings {
    public static class Secure {
        public static Uri getUriFor(String name) {
            return Settings.Secure.getUriFor(name);
        }

        public static int getInt(ContentResolver resolver, String name, int def) {
            return Settings.Secure.getInt(resolver, name, def);
        }
    }
}
