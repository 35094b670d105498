/*
 * Activity that calls reportFooter before inflating its layout; its five report helpers return
 * fixed strings, fixed longs or true.
 */
package junk7.fnsrxw7.kubfmobwgnlho48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ocordiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportFooter();
        setContentView(R.layout.junk7_fnsrxw7_kubfmobwgnlho48_activity_ocordiy11);
    }

    /**
     * Always true for any limit and y.
     */
    public static boolean isReportReady(boolean limit, double y) {
        return true;
    }

    public static String reportTitle() {
        return "gveprv";
    }

    /**
     * Returns the same long for any token, hour, dim and index.
     */
    public static long reportTotal(float token, boolean hour, int dim, boolean index) {
        return 3248234834675413018L;
    }

    public static String reportFooter() {
        return "rnycoynyj";
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long reportId() {
        return -7743277701290417374L;
    }
}
