/*
 * Calls one of four static helpers, each returning a hard-coded value that ignores any arguments,
 * then inflates a fixed layout.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xfyhh1Activity extends Activity {

    public static float defaultRatio() { return 0.12112677F; }

    public static double defaultFraction(int index, boolean enabled) { return 0.7745882750729394; }

    public static float fallbackRatio() { return 0.99524724F; }

    public static long defaultId(int index, double amount) { return -5786446716680433598L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only this helper is called; its result is dropped, so it cannot affect the screen.
        fallbackRatio();

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_xfyhh1);
    }
}
