/*
 * Runs prepare, which has an empty body, before setting a fixed layout, so removing or moving that
 * call leaves the screen the same.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PrepareActivity extends Activity {

    public static void prepare() {
    }

    public static void drawMarker(float factor, float ratio, float radius, String tag) {
    }

    /**
     * Returns the same float whichever flag is passed.
     */
    public static float measureSpacing(boolean flag) {
        return 0.21188766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_vsmmebj0);
    }
}
