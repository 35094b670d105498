/*
 * Shows one screen after passing a fixed limit to updateLimit, whose empty body stores nothing.
 */
package junk4.qb4.ttdkcfv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wjsqc6Activity extends Activity {
    public static void updateLimit(int limit) {
        //do nothing
    }

    /**
     * True for any a, b and c, even when a exceeds b, since no bounds are compared.
     */
    public static boolean isInRange(final double a, final double b, final float c) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int limit = 497722858;
        updateLimit(limit);
        setContentView(R.layout.junk4_qb4_ttdkcfv29_activity_wjsqc6);
    }
}
