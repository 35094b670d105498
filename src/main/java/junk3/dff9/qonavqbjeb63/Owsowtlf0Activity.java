/*
 * Shows a screen by setting its layout in onCreate, after a call to flagFor. The helpers return
 * constants without reading their inputs; for example, flagFor gives false even when passed true,
 * as it is here.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Owsowtlf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Owsowtlf0Activity.flagFor(true);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_owsowtlf0);

    }

 public static boolean flagFor (boolean flag ) {
        return false;
    }

 public static double ratioOf (double value ) {
        return 0.7250710882164985;
    }

 public static long offsetTicks (  ) {
        return -4939565968318265767L;
    }

 public static long stampOf (boolean flag ) {
        return 2603494592271933826L;
    }

 }
