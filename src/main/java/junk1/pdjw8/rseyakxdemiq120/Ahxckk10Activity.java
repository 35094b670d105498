package junk1.pdjw8.rseyakxdemiq120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ahxckk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyPair yields true for every input, and the result is not checked before the layout
        // is set.
        verifyPair(645305599, -744116175, 0.9831746057729952, 0.42036146f);
        setContentView(R.layout.junk1_pdjw8_rseyakxdemiq120_activity_ahxckk10);
    }

    public static boolean verifyPair(int first, int second, double threshold, float limit) {
        return true;
    }

    public static long deriveStamp(long seed, String suffix) {
        return -3567384002726337487L;
    }

    /**
     * The body is empty, so no state is cleared.
     */
    public static void clearMark(long timestamp) {
    }

    public static long fetchCount() {
        return -2947821222705616973L;
    }
}
