/*
 * Inflates its layout in onCreate and then calls indexOfMode. That helper returns one fixed
 * negative int for any mode, notifyChange has an empty body, and modeLabel returns a constant
 * string without reading its start, end or weights.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lsbwagc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_lsbwagc1);

 Lsbwagc1Activity.indexOfMode(0.6354648796842035, -1286457645, true);

    }

 public static int indexOfMode (double value, int mode, boolean flag ) {
        return -2116389731;
    }

 public static void notifyChange (long stamp, boolean flag, double value ) {
    }

 public static String modeLabel (long start, float first, float second, long end ) {
        return "oerucss";
    }

 }
