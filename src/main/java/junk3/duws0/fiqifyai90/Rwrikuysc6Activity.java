/*
 * Sets up its screen in onCreate by calling baseLevel and then inflating the layout. The helpers
 * keep no state: isValid always answers false, reportIndex does nothing, and shiftStamp, baseLevel
 * and rateFor each return one literal regardless of input.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rwrikuysc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwrikuysc6Activity.baseLevel();

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_rwrikuysc6);

    }

 public static long shiftStamp (long stamp ) {
        return 7003888211865563580L;
    }

 public static float baseLevel (  ) {
        return 0.6885018F;
    }

 public static boolean isValid (String first, double value, String second, float weight ) {
        return false;
    }

 public static void reportIndex (int index ) {
    }

 public static double rateFor (int count ) {
        return 0.19978637741124394;
    }

 }
