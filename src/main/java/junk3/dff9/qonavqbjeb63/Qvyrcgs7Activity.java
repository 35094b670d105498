/*
 * Only sets its layout in onCreate; neither static helper is called there, and both return fixed
 * literals regardless of their arguments.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qvyrcgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_qvyrcgs7);

    }

 public static double scaleBy (double value, int factor ) {
        return 0.08593956548688386;
    }

 public static long sessionId (  ) {
        return 2325933639428341706L;
    }

 }
