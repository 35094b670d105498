/*
 * Calls projectValue with two constants and discards the double it returns, then inflates its
 * layout. All five helpers are static, share no state and each returns a literal.
 */
package junk3.ueap9.lkdwrdtngv139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rxtgwq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        projectValue(0.10257808653457812, 0.557895f);
        setContentView(R.layout.junk3_ueap9_lkdwrdtngv139_activity_rxtgwq2);
    }

    public static double baselineRate() {
        return 0.9024101067671085;
    }

    /**
     * ratio and level do not enter the result, so for example projectValue(0.1, 0.55f) and
     * projectValue(0, 0) return the same double.
     */
    public static double projectValue(double ratio, float level) {
        return 0.8095472290238686;
    }

    /**
     * Every level, NaN included, maps to the same positive int.
     */
    public static int quantizeLevel(float level) {
        return 882511206;
    }

    /**
     * label is not dereferenced, so null is accepted, and the other three arguments do not change
     * the string.
     */
    public static String summarize(String label, double weight, boolean state, boolean flag) {
        return "djcjfgvk";
    }

    public static long tallyCount(double ratio, int level, String label, boolean flag) {
        return 6706899078286709530L;
    }

}
