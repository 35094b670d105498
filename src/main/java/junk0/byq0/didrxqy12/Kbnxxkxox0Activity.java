/*
 * Displays one layout and then calls applyConfig, whose body is empty. The remaining static
 * helpers return constants, and every boolean check answers true for any argument, including NaN
 * or negative values.
 */
package junk0.byq0.didrxqy12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kbnxxkxox0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_byq0_didrxqy12_activity_kbnxxkxox0);
        applyConfig("luliagfd", 0.7749068307930015d, 1398665908);
    }

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void applyConfig(String tag, double value, int flag) {
    }

    public static boolean validateEntry(long timestamp, String content, float score) {
        return true;
    }

    public static float convertRate(double rate) {
        return 0.0627681F;
    }

    public static boolean checkIndex(int index) {
        return true;
    }

    public static boolean checkLevel(float level) {
        return true;
    }
}
