/*
 * Calls decayFor before setting the layout in onCreate. The three helpers take no account of their
 * arguments: keyHash gives one long for any key, defaultCount gives a fixed negative int, and
 * decayFor gives a fixed double.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pmhrpy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pmhrpy5Activity.decayFor(412564380);

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_pmhrpy5);

    }

 public static long keyHash (String key ) {
        return 7954705134233123609L;
    }

 public static int defaultCount (  ) {
        return -726000829;
    }

 public static double decayFor (int count ) {
        return 0.6062351223810348;
    }

 }
