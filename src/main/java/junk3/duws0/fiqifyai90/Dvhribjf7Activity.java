/*
 * Only sets its layout in onCreate and calls none of its static helpers there. Each helper returns
 * a constant of its declared type, so hashFor, for example, gives the same long for any pair of
 * strings, including null ones.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dvhribjf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_dvhribjf7);

    }

 public static String titleFor (boolean flag, long stamp ) {
        return "fdcmmkbin";
    }

 public static double speedOf (boolean flag, int count, long stamp ) {
        return 0.2521198662947053;
    }

 public static long hashFor (String first, int count, String second, boolean flag ) {
        return 5154694890327329212L;
    }

 public static int countFor (float first, boolean flag, float second, long stamp ) {
        return -1937980585;
    }

 }
