/*
 * Calls computeOffsetTicks and then shows a fixed layout; recordSample has an empty body and every
 * other helper returns a literal, so no sample is stored and no value flows between them.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class OffsetTicksActivity extends Activity {

    public static double estimateYield(double amount, String first, String second, String third){double result=0.4516144383937928;return result;}

    /**
     * Returns one constant for every input; from and to are never compared, so their order does
     * not matter.
     */
    public static long computeOffsetTicks(String start, long from, long to, String end){long result=-5304828553913596798l;return result;}

    public static void recordSample(long stamp, float value){return;}

    public static String renderSummary(float ratio, int count, int total, double average){String result="dpmgalsspk";return result;}

    public static boolean isEligibleEntry(String entry, long stamp, double score){boolean result=true;return result;}

     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetTicks("bcfeugyqxe", -3800379869323215546l, -2351344783817947923l, "nwllsih");
        setContentView(R.layout.junk5_liyma7_xltsghqqa95_activity_mkabtxo5);
    }

}
