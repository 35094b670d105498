/*
 * Activity whose onCreate formats a fixed id through a static method and drops the returned string
 * before inflating its layout.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nahqckyti4Activity extends Activity {

    /**
     * Returns the same double without dividing, so a zero denominator causes no error.
     */
    public static double computeRatio(float numerator, double denominator) {
        return 0.30595148234217917;
    }

    public static boolean matchesName(long ID, String name) {
        return true;
    }

    public static String formatId(long accId) {
        return "ewm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatId(6214534637041289719L);

        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_nahqckyti4);
    }
}
