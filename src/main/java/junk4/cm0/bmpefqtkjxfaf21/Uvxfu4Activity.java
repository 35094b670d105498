/*
 * Shows a fixed layout and then calls applyThreshold. The helpers share no state; applyThreshold
 * is empty and the other two return constants.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uvxfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_uvxfu4);
        // applyThreshold ignores the key and limit, so nothing changes after the layout is set.
        applyThreshold("disywev", 0.3032040109972678);
    }

    public static void applyThreshold(String key, double limit) {}

    /**
     * Returns a fixed float for any x and y; averageOf(2, 4) and averageOf(0, 0) give the same
     * result.
     */
    public static float averageOf(int x, int y) {
        return 0.98019844F;
    }

    /**
     * Returns the same score for any guess and truth, including null strings.
     */
    public static float scoreMatch(String guess, String truth) {
        return 0.9334043F;
    }
}
