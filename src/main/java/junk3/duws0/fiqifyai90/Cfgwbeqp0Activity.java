/*
 * Inflates its layout in onCreate and only then calls pickStamp, so that call runs after the view
 * is in place. Every helper returns a fixed literal or, in the case of logEvent, has an empty
 * body, regardless of the flags, stamps, counts or strings it is given.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cfgwbeqp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_cfgwbeqp0);

 Cfgwbeqp0Activity.pickStamp(true, 211587082, -2347846086300072633L);

    }

 public static long pickStamp (boolean flag, int count, long stamp ) {
        return 2981002333589425081L;
    }

 public static String tagFor (boolean flag, String prefix, long stamp, String suffix ) {
        return "mayjor";
    }

 public static void logEvent (boolean flag, double value, float weight, long stamp ) {
    }

 public static double sampleRate (long start, boolean flag, int count, long end ) {
        return 0.2947108177121738;
    }

 }
