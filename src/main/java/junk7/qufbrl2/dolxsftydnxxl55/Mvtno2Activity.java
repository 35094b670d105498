/*
 * Displays one screen from its layout after calling readFactor. The four static helpers keep no
 * state and each returns one fixed literal. codeFor and weightFor give the same int for any key,
 * including null, while readFactor and readRate take no input.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mvtno2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_mvtno2);
    }

    public static int codeFor(
            String key
    ) {
        return -933074642;
    }

    public static int weightFor(
            String key, int count, float factor, long seed
    ) {
        return -982874575;
    }

    public static double readFactor() {
        return 0.037162718646337356;
    }

    public static double readRate() {
        return 0.36800313759350767;
    }
}
