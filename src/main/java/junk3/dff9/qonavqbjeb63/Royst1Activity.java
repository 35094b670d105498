/*
 * Calls codeFor and then inflates its layout in onCreate. codeFor gives one fixed int and labelFor
 * one fixed string, and neither depends on the value or flags passed in.
 */
package junk3.dff9.qonavqbjeb63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Royst1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Royst1Activity.codeFor(0.24152699745528805);

        setContentView(R.layout.junk3_dff9_qonavqbjeb63_activity_royst1);

    }

 public static int codeFor (double value ) {
        return 331715615;
    }

 public static String labelFor (double value, boolean first, boolean second ) {
        return "vbllowb";
    }

 }
