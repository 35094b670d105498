package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class QfqFunctionUtilTest {

    @Test
    public void repeatedTapsAndCallsWithinTheIntervalAreDropped() {
        AtomicInteger clicks = new AtomicInteger();
        View button = new View(RuntimeEnvironment.getApplication());
        QfqFunctionUtil.setClickEvent(button, clicks::incrementAndGet);

        button.performClick();
        button.performClick();
        assertEquals(1, clicks.get());
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_INTERVAL));
        button.performClick();
        assertEquals(2, clicks.get());

        AtomicInteger calls = new AtomicInteger();
        QfqFunctionUtil.throttle("reward", calls::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("reward", calls::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle("other", calls::incrementAndGet, 2000L);
        assertEquals(2, calls.get());
        QfqFunctionUtil.throttle(button, calls::incrementAndGet, 2000L);
        QfqFunctionUtil.throttle(button, calls::incrementAndGet, 2000L);
        assertEquals(3, calls.get());
    }
}
