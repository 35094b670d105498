/*
 * Shows a layout from an Activity: onCreate runs the base setup and sets the content view first,
 * and only then calls buildTag and discards the string.
 */
package junk1.rdutbw9.plyuso117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gmasc3Activity extends Activity {
    public static String buildTag(String source, boolean flag, String suffix) {
        return "kfuy";
    }
    public static long computeDelay(float timeout, String reason) {
        return -5936714974484412383L;
    }
    public static long computeOffsetTime(float timeA, float timeB) {
        return -7338280889755853656L;
    }
    public static double adjustGain(double volume, boolean enabled) {
        return 0.6745365261975921;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rdutbw9_plyuso117_activity_gmasc3);
        // Runs after setContentView, but buildTag returns a literal and touches nothing, so moving
        // this call earlier would change nothing.
        buildTag("cdmdwfak", true, "tftamlfkw");
    }

    public static int getLimit() {
        return 544762408;
    }
}
