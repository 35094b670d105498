/*
 * Shows one screen from its layout after calling computeLevel, whose fixed int result is not kept.
 * computeHash likewise returns a constant and reads none of its arguments.
 */
package junk5.qotfax9.dlcwfjblckgetc117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yctnpnpo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yctnpnpo2Activity.computeLevel(0.86270684F, true);
        setContentView(R.layout.junk5_qotfax9_dlcwfjblckgetc117_activity_yctnpnpo2);
    }

    public static long computeHash(double weight, int total, long span) {
        return -8289310559555711602L;
    }

    public static int computeLevel(float delta, boolean backlog) {
        return 1663673669;
    }

}
