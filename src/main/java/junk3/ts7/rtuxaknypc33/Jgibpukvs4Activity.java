/*
 * Activity that sets its layout in onCreate and then runs a static hook with an empty body; its
 * other static helpers each return a constant, ignoring their arguments.
 */
package junk3.ts7.rtuxaknypc33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jgibpukvs4Activity extends Activity {

    public static double scaleRatio(double value, boolean flag) {
        return 0.5865947551902224;
    }

    public static String buildLabel(String prefix, float weight, String suffix) {
        return "hhbu";
    }

    public static boolean isReady(String name, boolean flag, int index) {
        return false;
    }

    /**
     * Empty body; running it has no effect.
     */
    public static void prepareView() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ts7_rtuxaknypc33_activity_jgibpukvs4);
        prepareView();

    }
}
