/*
 * Activity that calls the empty refresh method before inflating its layout; the distance and
 * penalty helpers return fixed doubles.
 */
package junk7.fmr8.fuggdb53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mhxqxtl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk7_fmr8_fuggdb53_activity_mhxqxtl6);
    }

    public static void applyZoom(float ratio) {
    }

    /**
     * Neither x nor email is read, so null or empty strings give the same result.
     */
    public static double computeDistance(String x, String email) {
        return 0.13662216638957114;
    }

    public static double calcPenalty(long ratio, double count) {
        return 0.5506801656789855;
    }

    public static void refresh() {
    }
}
