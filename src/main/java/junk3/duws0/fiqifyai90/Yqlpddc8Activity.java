/*
 * Calls scoreOf with fixed stamps and a label, then inflates its layout in onCreate. scoreOf and
 * slotOf return constant literals whatever they receive, and logNote has an empty body, so no note
 * is kept.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yqlpddc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqlpddc8Activity.scoreOf(-4093984601668236988L, -9158005582660909433L, "onmk");

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_yqlpddc8);

    }

 public static void logNote (long stamp, String note, float weight ) {
    }

 public static double scoreOf (long first, long second, String label ) {
        return 0.8553709189115994;
    }

 public static int slotOf (double first, boolean flag, double second ) {
        return -934532462;
    }

 }
