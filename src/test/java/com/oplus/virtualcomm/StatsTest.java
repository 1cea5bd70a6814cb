/*
 * Checks the service's stats broadcasts, whose action is com.oplus.virtualcomm_stats, with an
 * event id in vc_evt and a bundle in vc_data. The handshake must leave a 55001 event with cause 0
 * and screen true. After a minute of device clock, a date-change broadcast must produce a 55000
 * report whose duration is at least 60 000 ms and whose rsmsshrd flag is set.
 */
package com.oplus.virtualcomm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

/** Stats: the broadcasts, 55001 when the channel changes and 55000 at the day's end. */
public class StatsTest extends ServiceHarness {

    @Test
    public void channelChangeAndDailyReport() {
        start(false);
        handshake();
        Bundle event = stats().get(stats().size() - 1).getBundleExtra("vc_data");
        assertEquals(55001, stats().get(stats().size() - 1).getIntExtra("vc_evt", 0));
        assertEquals(0, event.getInt("cause"));
        assertTrue(event.getBoolean("screen"));

        VirtualCommHost.run(Duration.ofMinutes(1));
        mApp.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        // Duration.ZERO still runs one pass over every looper, since run's loop covers done = 0,
        // so the broadcast is handled without moving the clock.
        VirtualCommHost.run(Duration.ZERO);

        Intent daily = stats().get(stats().size() - 1);
        assertEquals(55000, daily.getIntExtra("vc_evt", 0));
        assertTrue(daily.getBundleExtra("vc_data").getLong("duration") >= 60_000);
        assertTrue(daily.getBundleExtra("vc_data").getBoolean("rsmsshrd"));
    }

    private List<Intent> stats() {
        return shadowOf(mApp).getBroadcastIntents().stream()
                .filter(i -> "com.oplus.virtualcomm_stats".equals(i.getAction())).collect(Collectors.toList());
    }
}
