/*
 * Creates a screen that calls defaultStamp and then inflates its layout. Each of the four helpers
 * returns a single hard-coded value whatever its arguments, so onCreate does the same work on
 * every launch.
 */
package junk3.tssj8.oeqdjiahykaef17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pmolrth12Activity extends Activity {

    public static String labelFromFlags(double total, boolean limit, double key, boolean endvalue) {
        return "yxv";
    }

    public static float gainFromFlags(double total, boolean limit, boolean limit2) {
        return 0.5158461F;
    }

    public static long defaultStamp() {
        return 7956763235849471490L;
    }

    public static double scoreFromPair(String baseid, long siteid, String baseid2, double baseid3) {
        return 0.2909030556454233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // defaultStamp takes no arguments and returns a fixed long, so this step does not depend
        // on any input before the layout is set.
        defaultStamp();
        setContentView(R.layout.junk3_tssj8_oeqdjiahykaef17_activity_pmolrth12);

    }
}
