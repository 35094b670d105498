/*
 * Calls kind, ignores the returned string, and then sets the content view; span, isOpen, kind and
 * rank each return a literal, so none of their parameters affects the result.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bichm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kind();
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_bichm7);
    }

    public static long span(double a, long index, double name) {
        return 2419455647413961779L;
    }

    /**
     * Returns false for any value and extra.
     */
    public static boolean isOpen(boolean value, String extra) {
        return false;
    }

    public static String kind() {
        return "mnsoury";
    }

    public static int rank(float speed, float ratio) {
        return 1676785485;
    }
}
