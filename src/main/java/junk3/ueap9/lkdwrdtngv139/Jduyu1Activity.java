/*
 * Calls recordEvent, whose body is empty, and then inflates the layout. The class keeps no fields,
 * so creating the screen repeatedly leaves nothing behind.
 */
package junk3.ueap9.lkdwrdtngv139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jduyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.982964787636703, -6887535409950071992L, false);
        setContentView(R.layout.junk3_ueap9_lkdwrdtngv139_activity_jduyu1);
    }

    public static String sectionName() {
        return "bgdrxk";
    }

    /**
     * Accepts value, stamp and flag but does no work with them.
     */
    public static void recordEvent(double value, long stamp, boolean flag) {
    }

    /**
     * The body is empty, so calling it any number of times has no effect.
     */
    public static void warmUp() {
    }

}
