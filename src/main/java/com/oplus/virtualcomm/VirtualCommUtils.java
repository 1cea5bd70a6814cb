/*
 * Reads the user-consent value from a content provider, choosing the tablet or phone URI from
 * VirtualCommService.IS_TABLET. userConsentRequired returns true only when the first row's
 * user_consent column is 0. A missing resolver, a missing provider, an empty result or a
 * RemoteException all give false.
 */
package com.oplus.virtualcomm;

import android.content.ContentResolver;
import android.content.Context;
import android.content.IContentProvider;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

public class VirtualCommUtils {
    private static final String TAG = "VirtualCommUtils";
    private static final Uri USER_AUTH_URI = Uri.parse("content://com.oplus.linker.property").buildUpon()
        .appendPath("op_privacy").build();

    private static final Uri USER_AUTH_URI_TABLET = Uri.parse("content://com.oplus.padconnect.provider.UserConsentDataProvider").buildUpon()
        .appendPath("userdata").build();

    public static Uri getUserConsentUri() {
        return VirtualCommService.IS_TABLET ? USER_AUTH_URI_TABLET : USER_AUTH_URI;
    }

    public static boolean userConsentRequired(Context context) {
        Uri uri = getUserConsentUri();
        Log.d(TAG, "userConsentRequired-:" + uri);
        boolean userConsent = false;
        ContentResolver resolver = context.getContentResolver();
        if (null == resolver) {
            Log.d(TAG, "resolver is null");
            return false;
        }
        // With an unstable reference, a provider that dies makes the query fail instead of taking
        // this process down with it.
        final IContentProvider iContentProvider = resolver.acquireUnstableProvider(uri);
        if (null == iContentProvider) {
            Log.d(TAG, "linker may old");
            return false;
        }

        // The try block closes the cursor, and only the first row is read.
        try (final Cursor cursor = iContentProvider.query(context.getAttributionSource(),
            uri, null, null, null)) {
                if (null != cursor && cursor.moveToNext()) {
                    int index = cursor.getColumnIndex("user_consent");
                    // Any nonzero value leaves the result false.
                    if (0 == cursor.getInt(index)) {
                        userConsent = true;
                    }
                }
            } catch (RemoteException e) {
                Log.d(TAG, "RemoteException:" + e);
            }
        return userConsent;
    }
}
