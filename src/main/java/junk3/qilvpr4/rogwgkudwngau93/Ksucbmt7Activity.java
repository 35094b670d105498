package junk3.qilvpr4.rogwgkudwngau93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Static helpers return fixed values, and dispatchUpdate and flushBuffer have empty bodies that
 * change no state.
 */
public class Ksucbmt7Activity extends Activity {
    /**
     * Perform initial setup for the activity.
     *
     * @param bundle If the activity is being re-initialized after
     *               previously being shut down then this bundle
     *               contains the data it most recently supplied in
     *               {@link #onSaveInstanceState}.  Otherwise it is null.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // renderText returns a constant string that is discarded, so nothing is drawn; the view
        // comes only from the layout set next.
        renderText(0.17205948F, "iuef", 445933730, 0.07501348798997476);
        setContentView(R.layout.junk3_qilvpr4_rogwgkudwngau93_activity_ksucbmt7);
    }

    /**
     * @param scale  float scale factor
     * @param status boolean status flag
     * @param id     String identifier
     */
    public static void dispatchUpdate(float scale, boolean status, String id) {
    }

    /**
     * @param ticks   long ticks value
     * @param attempt double attempt value
     * @return long
     */
    public static long sumTicks(long ticks, double attempt) {
        // The same constant for any ticks and attempt, so no arithmetic, and no overflow, happens
        // here.
        return 1985644304004260619L;
    }

    /**
     * @param level float level value
     * @param label String label
     * @param seed  int value
     * @param count double count value
     * @return String
     */
    public static String renderText(float level, String label, int seed, double count) {
        return "dptdoqedl";
    }

    public static void flushBuffer() {
    }
}
