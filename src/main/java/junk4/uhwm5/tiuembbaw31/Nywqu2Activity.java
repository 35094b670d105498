package junk4.uhwm5.tiuembbaw31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nywqu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailOffset(7148751250730521258l, -1078577960);
        setContentView(R.layout.junk4_uhwm5_tiuembbaw31_activity_nywqu2);
    }

    /**
     * Returns a fixed int.
     */
    public static int detailCount() {
        return 114748591;
    }

    /**
     * The format, resolution flag and file size are not read; the same float comes back on each
     * call.
     */
    public static float detailRatio(String format, boolean isHighRes, long fileSize) {
        return 0.48763275f;
    }

    /**
     * Returns a constant string for any rating.
     */
    public static String detailKey(double rating) {
        return "rab";
    }

    /**
     * Returns one fixed double whatever base time or offset is given.
     */
    public static double detailOffset(long baseTime, int timeZoneOffset) {
        return 0.7920041301283182;
    }

    /**
     * Returns a constant double; the flag, count, severity and text do not affect it.
     */
    public static double detailScore(boolean isCritical, int issueCount, float severity, String description) {
        return 0.8871985331309542;
    }
}
