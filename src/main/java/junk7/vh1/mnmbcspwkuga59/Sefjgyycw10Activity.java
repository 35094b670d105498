/*
 * Calls getElapsed during creation, drops its long, then shows the layout. None of the five
 * helpers reads its arguments: isRunning is always true and the others return the same literal
 * each time, so no elapsed or remaining time is computed from inputs.
 */
package junk7.vh1.mnmbcspwkuga59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sefjgyycw10Activity extends Activity {
    public static long getElapsed(float amount) {
        return 793340392377759046L;
    }

    public static double readRatio(String text) {
        return 0.060534285644628705;
    }

    public static boolean isRunning(String text) {
        return true;
    }

    public static String formatTime(int count, int secondCount, String text) {
        return "hgofn";
    }

    public static int computeRemaining(String text, long number, String secondText, int count) {
        return 1482911583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getElapsed(0.41709924F);
        setContentView(R.layout.junk7_vh1_mnmbcspwkuga59_activity_sefjgyycw10);
    }
}
