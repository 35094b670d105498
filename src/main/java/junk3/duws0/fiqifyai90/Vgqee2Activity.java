/*
 * Inflates its layout in onCreate and then calls saveSample, whose body is empty, so nothing is
 * stored. The other helpers return fixed literals without reading their arguments; isSet, for
 * instance, answers false for every stamp and count.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vgqee2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_vgqee2);
        Vgqee2Activity.saveSample(0.7710839605732733, -4509743961752772673L, 0.6584683f, 6379683455064448178L);

    }

 public static float gainOf (double value, long stamp ) {
        return 0.72814995F;
    }

 public static String routeName (  ) {
        return "maaffengf";
    }

 public static int countOf (boolean flag, double first, long stamp, double second ) {
        return 496752800;
    }

 public static boolean isSet (long stamp, int count ) {
        return false;
    }

 public static void saveSample (double value, long start, float weight, long end ) {
    }

 }
