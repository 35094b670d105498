/*
 * Inflates this Activity's layout and then calls computeRate, dropping its double result. The
 * other static methods each return a literal of their type and ignore their arguments, so their
 * call order does not matter.
 */
package junk5.pbs7.kmyin13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Khdojaxj4Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pbs7_kmyin13_activity_khdojaxj4);

        // Runs after setContentView; computeRate reads neither c nor a, so a null c or any long
        // gives the same result.
        computeRate("hplsccvcnv", -3273720184464973216L);

    }

    public static int computeAmount(boolean c, String a, float b) {
        return -1695998070;
    }

    public static int computeDelay(boolean c, int a, float b) {
        return -1338022285;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isReady(int c, boolean d, float a) {
        return true;
    }

    public static double computeRate(String c, long a) {
        return 0.6774331616651961;
    }

    public static long computeChecksum(boolean a, String c, int b, int d) {
        return 4060992981650996222L;
    }
}
