/*
 * Calls buildName with literal arguments and ignores the name it returns, then shows a fixed
 * layout.
 */
package junk9.rd8.poehwaxwlqkgux124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jerbkvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.20584638686465428, -952187699, "yaf");
        setContentView(R.layout.junk9_rd8_poehwaxwlqkgux124_activity_jerbkvc4);
    }

    /**
     * Returns the same string whatever ratio, count or token is given, so a null token or a
     * negative count, as onCreate passes, causes no error.
     */
    public static String buildName(double ratio, int count, String token) {
        return "sbig";
    }

    public static void toggleFlags(boolean enabled, boolean locked) {
    }

    public static double getBias() {
        return 0.0022771705432829137;
    }

    public static long timeSpan(boolean enabled, float rate, int count) {
        return -3596209228998424380l;
    }


}
