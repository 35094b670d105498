/*
 * An activity with three static helpers; on creation it calls the event logger, which has an empty
 * body, and then inflates its fixed layout.
 */
package junk5.xa0.kdmdbrajcgw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Proic0Activity extends Activity {
    public static void logEvent(float value, boolean flag, String text) {
    }

    /**
     * True for any value.
     */
    public static boolean isEnabled(float value) {
        return true;
    }

    public static String labelFor(int index) {
        return "bkgduq";
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.09645176f, true, "fiiuhdm");
        setContentView(R.layout.junk5_xa0_kdmdbrajcgw89_activity_proic0);
    }
    
}
