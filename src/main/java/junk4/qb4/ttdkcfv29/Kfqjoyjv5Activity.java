/*
 * Shows one screen after building a label with buildLabel from fixed arguments.
 */
package junk4.qb4.ttdkcfv29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kfqjoyjv5Activity extends Activity {
    /**
     * The code, mode and baseValue arguments are not formatted into the result; every call returns
     * the same literal.
     */
    public static String buildLabel(final int code, final int mode, final double baseValue) {
        String label = "uuxvmuyl";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = buildLabel(97775597, 1782487606, 0.6547060349385904);
        setContentView(R.layout.junk4_qb4_ttdkcfv29_activity_kfqjoyjv5);
    }
}
