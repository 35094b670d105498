/*
 * Shows one screen from its layout after calling isEnabled, which returns false for any state and
 * whose result is not checked. computeScore and computeLimit also return constants and read no
 * arguments.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mggivfs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mggivfs4Activity.isEnabled(1834983950);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_mggivfs4);
    }

    public static double computeScore(long seed, String salt, double scale, String ref) {
        return 0.4829613196918341;
    }

    public static boolean isEnabled(int state) {
        return false;
    }

    public static int computeLimit(String prefix, double delta) {
        return -855785343;
    }

}
