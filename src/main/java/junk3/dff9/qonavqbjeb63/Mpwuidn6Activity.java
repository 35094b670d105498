/*
 * Displays one layout from onCreate, calling limitFor just before it with a fixed stamp and value.
 * Each of the five static helpers returns a constant literal and reads none of its parameters, so
 * the results never vary with input.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mpwuidn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpwuidn6Activity.limitFor(-8869048382340569467L, 0.15155363945480615);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_mpwuidn6);

    }

 public static float gainFor (double value ) {
        return 0.94803655F;
    }

 public static long stampFor (double value ) {
        return 6358743701695248870L;
    }

 public static float limitFor (long stamp, double value ) {
        return 0.21707457F;
    }

 public static int mixCode (float first, float second, int count, boolean flag ) {
        return 1067312952;
    }

 public static double clampValue (double value ) {
        return 0.41349124843078044;
    }

 }
