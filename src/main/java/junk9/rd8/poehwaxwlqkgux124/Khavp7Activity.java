/*
 * Calls loadTitle and discards the string, then shows a fixed layout without setting any title
 * from it.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khavp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_khavp7);
    }

    public static String loadTitle() {
        return "usvfhnq";
    }

    public static float readWeight(String label, float score, String name) {
        return 0.29300815f;
    }

    public static float scaleValue(int count, long timestamp, boolean enabled) {
        return 0.30435586f;
    }

    /**
     * Reports false for every ratio and ttl, including a ttl of zero or below.
     */
    public static boolean isExpired(double ratio, long ttl) {
        return false;
    }


}
