/*
 * Inflates one layout in onCreate and calls none of its static helpers. measureWeight and
 * getCaption return literals, while isPending and checkBounds always return false, so checkBounds
 * reports false even when value lies between low and high.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ylolcvsv6Activity extends Activity {

    public static double measureWeight(boolean firstFlag, float weight, long value, boolean secondFlag) {
        return 0.8172665215114122;
    }

    public static boolean isPending() {
        return false;
    }

    public static String getCaption() {
        return "woxxqk";
    }

    /**
     * The index and bounds are not compared, and a low greater than high is accepted without
     * error.
     */
    public static boolean checkBounds(long value, int index, long low, long high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_ylolcvsv6);
    }
}
