/*
 * Calls getSummary and drops its fixed string before showing this screen's layout, so the summary
 * is never displayed.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qhsdjsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_qhsdjsb2);
    }

    public static String getSummary() {
        return "tgqvsfk";
    }

    /**
     * The body is empty, so total is ignored and nothing is reset.
     */
    public static void resetCounter(long total) {
    }

    public static double parseRatio(String label, String suffix) {
        return 0.07770621866070004;
    }

    public static long sumDelta(float weight, double ratio, String tag) {
        return -3145440751567357774l;
    }


}
