/*
 * Stand-in for the user-consent providers of other apps that VirtualCommUtils queries
 * (content://com.oplus.linker.property/op_privacy on a phone, and
 * content://com.oplus.padconnect.provider.UserConsentDataProvider/userdata on a tablet): one row
 * whose user_consent column is the Settings.Global value KEY_USER_CONSENT (1 when unset). A change
 * of that setting is passed on to observers of both URIs.
 */
package com.oplus.linker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public class UserConsentProvider extends ContentProvider {
    public static final String KEY_USER_CONSENT = "virtualcomm_user_consent";
    public static final String AUTHORITY_PHONE = "com.oplus.linker.property";
    public static final String AUTHORITY_TABLET = "com.oplus.padconnect.provider.UserConsentDataProvider";

    @Override
    public boolean onCreate() {
        getContext().getContentResolver().registerContentObserver(
                Settings.Global.getUriFor(KEY_USER_CONSENT), false,
                new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        getContext().getContentResolver().notifyChange(
                                Uri.parse("content://" + AUTHORITY_PHONE + "/op_privacy"), null);
                        getContext().getContentResolver().notifyChange(
                                Uri.parse("content://" + AUTHORITY_TABLET + "/userdata"), null);
                    }
                });
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{"user_consent"});
        cursor.addRow(new Object[]{
                Settings.Global.getInt(getContext().getContentResolver(), KEY_USER_CONSENT, 1)});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
