/*
 * Prepares the device by hand so the consent setting can be 0 before the service starts. With
 * consent pending, connecting sends no -997 handshake request. Writing 1 afterwards must make the
 * service send the pad a -994 capability message with the no-forbid flag.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.oplus.linker.UserConsentProvider;

import org.junit.Test;

import java.time.Duration;

/** Channel availability: while the user's consent is pending the channel stays forbidden; consent lifts it. */
public class UserConsentTest extends ServiceHarness {

    @Test
    public void consentLiftsTheForbid() {
        mApp = VirtualCommHost.device(false);
        Settings.Global.putInt(mApp.getContentResolver(), UserConsentProvider.KEY_USER_CONSENT, 0);
        launch();
        connect();
        assertTrue(sent(-997).isEmpty());

        Settings.Global.putInt(mApp.getContentResolver(), UserConsentProvider.KEY_USER_CONSENT, 1);
        VirtualCommHost.run(Duration.ofSeconds(1));

        VcCapabilityMsg toPad = new VcCapabilityMsg();
        toPad.fill(sent(-994).get(sent(-994).size() - 1).getData());
        assertEquals(VirtualCommService.CHANNEL_NO_FORBID, toPad.getForbidFlag());
    }
}
