/*
 * Sets its layout first, then calls tagFor and discards the returned string. The three helpers are
 * stateless and return literals.
 */
package junk3.ueap9.lkdwrdtngv139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Eygetae3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ueap9_lkdwrdtngv139_activity_eygetae3);
        // Running this after setContentView changes nothing visible, since tagFor touches no view.
        tagFor(0.5165209315037607, false, 1202639368);
    }

    public static String nameFor(long base) {
        return "ndhgtjyhxj";
    }

    public static String tagFor(double limit, boolean flag, int value) {
        return "dcrm";
    }

    /**
     * label is never read, so a null label is accepted. The seed is the same negative long for all
     * inputs.
     */
    public static long deriveSeed(float level, String label, long base) {
        return -7898091782860959493L;
    }

}
