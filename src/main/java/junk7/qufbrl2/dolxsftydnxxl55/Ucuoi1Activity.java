/*
 * Displays one screen: onCreate inflates its layout and then calls recordValue. recordValue and
 * logEvent have empty bodies and return at once. buildPrefix, isAllowed and computeIndex each
 * return a fixed literal regardless of arguments. No helper reads or writes fields, so calling
 * recordValue after setContentView changes nothing on screen.
 */
package junk7.qufbrl2.dolxsftydnxxl55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ucuoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qufbrl2_dolxsftydnxxl55_activity_ucuoi1);
        recordValue("muinll", 0.777830975129964);
    }

    public static String buildPrefix(
            float first, String key, float second
    ) {
        return "ynxv";
    }

    public static void logEvent(
            double ratio, int count, String key
    ) {}

    public static void recordValue(
            String key, double ratio
    ) {}

    public static boolean isAllowed(
            float factor, boolean flag, int count, long seed
    ) {
        return true;
    }

    public static int computeIndex(
            double ratio, int count, long seed, String key
    ) {
        return 2091464894;
    }
}
