/*
 * Calls labelFor once and then sets a fixed layout. labelFor returns the same string for any code,
 * and combineCodes returns one int without reading its four arguments.
 */
package junk7.umflpa0.esbudoxl26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Risagdqs8Activity extends Activity {

    public static String labelFor(int code) {
        return "qsdvo";
    }

    public static int combineCodes(int first, int second, int third, long value) {
        return -124544956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including a negative code like this one, yields the same label, which is not
        // stored.
        labelFor(-2141107866);
        setContentView(R.layout.junk7_umflpa0_esbudoxl26_activity_risagdqs8);
    }
}
