/*
 * Shows a fixed screen. onCreate calls recordSample and then inflates the layout. The helpers
 * share no state: recordSample has an empty body, so the sample passed in is not kept, and the
 * rest return literals.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xulijtvvf6Activity extends Activity {

    public static void recordSample(String s, long l, double d) { }

    public static float gaugeValue(double d, String s, double d1) { return 0.4047773F; }

    public static int codeFor(boolean flag) { return 2043206881; }

    public static boolean isDone() { return false; }

    public static double averageRate() { return 0.9768685146752789; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample("amq", -6801577521508736179L, 0.301035815048341);

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_xulijtvvf6);
    }
}
