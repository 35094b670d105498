/*
 * Screen that calls reset, which does nothing, and then inflates its layout; matchPattern reports
 * false for any pattern and value, and countItems returns one fixed negative int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ResetActivity extends Activity {

    public static boolean matchPattern(boolean active, String pattern, String value, double score) {
        return false;
    }

    public static int countItems() {
        return -1603086138;
    }

    public static void reset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk1_honxk8_jbgchlrbnjnwbb142_activity_mjsgm5);
    }
}
