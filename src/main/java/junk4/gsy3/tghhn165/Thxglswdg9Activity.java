/*
 * Shows a fixed layout when created; its one helper, isAllowed, returns true for any inputs, and
 * onCreate does not call it.
 */
package junk4.gsy3.tghhn165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Thxglswdg9Activity extends Activity {
    public static boolean isAllowed(float min, double threshold, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsy3_tghhn165_activity_thxglswdg9);
    }
}
