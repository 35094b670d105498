/*
 * Shows one layout; onCreate calls computeFlags before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags("eams", 0.76051813f, "vmfqmgop", false);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_pycdhalf7);
    }

    public static int computeFlags(String a, float b, String c, boolean d) {
        return 1310081441;
    }

    /**
     * Has an empty body, so a and b change nothing.
     */
    public static void applyFilter(boolean a, String b) {
    }

    /**
     * Returns false for every input, so no argument combination is ever valid.
     */
    public static boolean isValid(float a, String b, double c, boolean d) {
        return false;
    }

}
