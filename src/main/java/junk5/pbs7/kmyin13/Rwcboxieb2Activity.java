/*
 * Inflates this Activity's layout after calling computeScore and discarding its int. computeRank,
 * computeGain and computeFactor each return a literal, flushBuffer has an empty body, and no
 * method reads or writes a field.
 */
package junk5.pbs7.kmyin13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rwcboxieb2Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeScore does not read these arguments, so changing them does not change what the
        // screen shows.
        computeScore(-1767884746, 0.2706651F, 0.6979258442383425, true);

        setContentView(R.layout.junk5_pbs7_kmyin13_activity_rwcboxieb2);

    }

    public static int computeScore(int a, float c, double d, boolean b) {
        return 655060583;
    }

    public static int computeRank(String d, int a, boolean c, boolean b) {
        return -463166768;
    }

    /**
     * Empty body, so any long a is accepted and nothing happens.
     */
    public static void flushBuffer(long a) {
    }

    public static float computeGain(String b, long a, double c) {
        return 0.12953895F;
    }

    public static double computeFactor(boolean c, int a, boolean m) {
        return 0.21922545965078744;
    }
}
