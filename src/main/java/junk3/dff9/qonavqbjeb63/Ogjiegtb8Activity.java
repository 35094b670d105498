/*
 * Inflates one layout in onCreate after calling deriveTicks, which returns the same long literal
 * for any value and any combination of the three flags.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ogjiegtb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogjiegtb8Activity.deriveTicks(0.4177580007212617, false, true, false);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_ogjiegtb8);

    }

 public static long deriveTicks (double value, boolean first, boolean second, boolean third ) {
        return 3462869321534234296L;
    }

 }
