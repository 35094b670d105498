/*
 * Inflates its layout on creation, then calls an empty static scheduling method with a fixed id,
 * flag and name; the other static helpers return constants regardless of input.
 */
package junk4.iyoioj0.dbksh112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lqhan8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iyoioj0_dbksh112_activity_lqhan8);
        scheduleTask(2532510990231254218L, false, "huefmlto");
    }

    public static long computeDeadline(boolean urgent, boolean repeat, int retries, float scale) {
        return -7182310683147449476L;
    }

    /**
     * Nothing is queued or stored, so calling it before or after setContentView has no effect.
     */
    public static void scheduleTask(long id, boolean immediate, String name) {
    }

    public static String makeSummary(float score, boolean visible, boolean pinned, int rank) {
        return "rtuurlfdi";
    }

    public static float readBaseline() {
        return 0.072623014F;
    }

    public static float calcMargin(double value, float limit, String unit) {
        return 0.6004134F;
    }
}
