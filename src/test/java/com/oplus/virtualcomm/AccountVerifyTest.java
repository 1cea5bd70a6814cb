/*
 * Checks the phone's side of account verification in skip-account mode. Before verification no
 * handshake request (-997) goes out. The pad's request (-901) gets a -900 answer and a confirm
 * dialog, and confirming marks the service verified and sends one handshake request.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.SystemProperties;
import android.provider.Settings;

import com.oplus.onet.service.ONetService;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * Account verification: in skip-account mode a pad of another account asks to be verified; the phone answers,
 * and the user's confirm in the dialog marks it verified and starts the handshake.
 */
public class AccountVerifyTest extends ServiceHarness {

    @Test
    public void confirmedDialogVerifiesThePad() {
        // Built as a phone, since device(false) is what HostRun.start uses for the phone role.
        mApp = VirtualCommHost.device(false);
        Settings.Global.putString(mApp.getContentResolver(), ONetService.KEY_NEARBY_DEVICES, "pad-0001,10,Pad,0,1,1");
        // Set before launch, so the service starts in skip-account mode.
        SystemProperties.set(VirtualCommService.PROP_SKIP_ACCOUNT, "1");
        launch();
        connect();
        assertFalse(mService.isVerify());
        assertTrue(sent(-997).isEmpty());

        receive(frame(-901, 2, 0, new byte[1]));

        DmtpFrame answer = sent(-900).get(0);
        // The answer goes out before the user chooses: reply 500 with a first data byte of 1.
        assertEquals(500, answer.getReply());
        assertEquals(1, answer.getData()[0]);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connect to Pad?", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The confirm's work is posted, so a second of device time lets the verify and the
        // handshake request happen.
        VirtualCommHost.run(Duration.ofSeconds(1));

        assertTrue(mService.isVerify());
        assertEquals(1, sent(-997).size());
    }
}
