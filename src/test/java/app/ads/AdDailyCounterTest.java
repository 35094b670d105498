package app.ads;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sdk.ads.core.network.model.AdConfigWrapper;

@RunWith(RobolectricTestRunner.class)
public class AdDailyCounterTest {

    /** Plays counted by AdSelector are cleared by the first config load of a day, and only by that one. */
    @Test
    public void videoPlaysCountUpAndResetOncePerDay() {
        AdConfigWrapper.AdConfigModel model = new Gson().fromJson("{\"status\":0,\"model\":{}}", AdConfigWrapper.class).getModel();
        AdSelector.increaseVideoCount(4);
        AdSelector.increaseVideoCount(4);
        assertEquals(2, AdSelector.getVideoCount(4));
        AdDailyCounter.resetDailyCounters(model);
        assertEquals(0, AdSelector.getVideoCount(4));
        AdSelector.increaseVideoCount(4);
        AdDailyCounter.resetDailyCounters(model);
        assertEquals(1, AdSelector.getVideoCount(4));
    }
}
