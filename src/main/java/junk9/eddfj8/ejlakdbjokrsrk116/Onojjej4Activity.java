/*
 * Inflates one fixed layout on creation and then builds a header string that is never shown. Every
 * helper returns a constant whatever it is passed.
 */
package junk9.eddfj8.ejlakdbjokrsrk116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Onojjej4Activity extends Activity {

    public static String buildHeader() {
        return "lbhw";
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isVisible(int frequency, boolean active, String count) {
        return true;
    }

    public static boolean isQualified(int visibleHeight, long frequency, int index, double source) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eddfj8_ejlakdbjokrsrk116_activity_onojjej4);
        // Called after setContentView, and the returned string is not attached to any view.
        buildHeader();
    }
}
