/*
 * Shows a fixed screen. onCreate inflates the layout and then calls scoreValue. resetCounter has
 * an empty body and the other helpers return literals, so nothing the helpers do reaches the
 * screen.
 */
package junk1.xmmamf2.fejfxfp7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aaxtmjl0Activity extends Activity {

    public static float scoreValue(float f, String s, String s1, int i) { return 0.7762103F; }

    public static void resetCounter() { }

    public static double ratioValue() { return 0.22363346338821066; }

    public static String buildCaption(String s, long l) { return "urxdjev"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xmmamf2_fejfxfp7_activity_aaxtmjl0);

        scoreValue(0.22559285F, "rcayrn", "cld", -1557887012);
    }
}
