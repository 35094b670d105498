/*
 * Shows a screen inflated from one fixed layout. Its static helpers hold no state, and each
 * returns a literal without reading its arguments.
 */
package junk9.fo8.kqpgeitiimigf78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dohcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true and has no side effects, so the layout below is set the same either
        // way.
        Dohcf4Activity.isReady();
        setContentView(R.layout.junk9_fo8_kqpgeitiimigf78_activity_dohcf4);


    }


    public static String getLabel(double value, int count) {
        return "dmby";
    }

    public static float getRatio(long id) {
        return 0.45997685f;
    }

    public static boolean isReady() {
        return true;
    }

    public static long getTimeout(double delay, String name) {
        return 2907175788466482021L;
    }

    public static String getCaption(int count, String name) {
        return "ufvfequung";
    }
}
