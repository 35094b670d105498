/*
 * Calls timeoutFor and then inflates its layout in onCreate; timeoutFor returns the same long for
 * any label and flag, so the call changes nothing.
 */
package junk3.duws0.fiqifyai90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lfkwlc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lfkwlc9Activity.timeoutFor("hdo", true );

        setContentView(R.layout.junk3_duws0_fiqifyai90_activity_lfkwlc9);

    }

 public static long timeoutFor (String label, boolean flag ) {
        return 3423476548215407168L;
    }

 }
