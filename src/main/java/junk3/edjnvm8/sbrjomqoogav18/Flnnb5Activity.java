/*
 * Calls labelFor and drops its string before setting the layout. labelFor and defaultCount return
 * fixed literals independent of input, and adjustRange takes four arguments and returns without
 * effect; no member touches instance or static fields.
 */
package junk3.edjnvm8.sbrjomqoogav18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Flnnb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelFor(-419499479, "rnsvgsswfd");
        setContentView(R.layout.junk3_edjnvm8_sbrjomqoogav18_activity_flnnb5);
    }

    public static int defaultCount() {
        return -1567021404;
    }

    public static String labelFor(int captureFormatISY3, String optionEffectsISY3) {
        return "cwiskjmaqi";
    }

    public static void adjustRange(float detailFirstISY3, float userInputISY3, boolean physicsItemISY3, float apparatuslpISY3) {
    }
}
