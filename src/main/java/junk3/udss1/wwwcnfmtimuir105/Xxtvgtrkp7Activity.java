/*
 * Passes a string and a long to a do-nothing static method, then inflates a fixed layout; the text
 * and flag helpers return constants.
 */
package junk3.udss1.wwwcnfmtimuir105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xxtvgtrkp7Activity extends Activity {

    /**
     * Empty body, so any string, null included, is accepted.
     */
    public static void consume(String text, long count) {}

    public static String defaultText(long count, boolean enabled) { return "ovbefmag"; }

    public static boolean defaultFlag(long count, int index, boolean enabled, String text) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume("ygervmyyl", 6064532471117196870L);

        setContentView(R.layout.junk3_udss1_wwwcnfmtimuir105_activity_xxtvgtrkp7);
    }
}
