/*
 * Inflates one fixed layout on creation, then calls a static helper that returns a constant number
 * regardless of its two arguments.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anqhr3Activity extends Activity {

    public static String defaultText(float value) { return "vslxcml"; }

    public static String fallbackText(float ratio, long count, double amount, int index) { return "ltxoaab"; }

    public static void ignore(long value) {}

    /**
     * Always returns the same int; the arguments never affect the result.
     */
    public static int defaultNumber(int value, boolean enabled) { return 101841026; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_anqhr3);

        defaultNumber(1982431433, true);
    }
}
