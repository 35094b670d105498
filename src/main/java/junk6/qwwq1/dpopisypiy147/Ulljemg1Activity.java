/*
 * Shows one layout. The helpers either return constants or have empty bodies, and onCreate calls
 * fillBuffer before setting the content view.
 */
package junk6.qwwq1.dpopisypiy147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ulljemg1Activity extends Activity {

    /**
     * The body is empty, so no buffer is written, whatever the arguments.
     */
    public static void fillBuffer(double weight, int group, float group2) {
    }

    public static double getThreshold() {
        return 0.3215697754268628;
    }

    /**
     * Also empty, so nothing is flushed.
     */
    public static void flushBuffer(double amount) {
    }

    public static int countRetries(int v, boolean preferLocal) {
        return -2114062531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillBuffer(0.34867753441266025, -1570483205, 0.16443247f);
        setContentView(R.layout.junk6_qwwq1_dpopisypiy147_activity_ulljemg1);
    }

}
