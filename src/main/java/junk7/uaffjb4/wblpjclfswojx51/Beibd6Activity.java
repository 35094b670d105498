/*
 * Shows a single fixed layout in onCreate. The static helpers take no part in it: noteEvent does
 * nothing, and getScore returns one constant.
 */
package junk7.uaffjb4.wblpjclfswojx51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Beibd6Activity extends Activity {

    /**
     * The body is empty, so any arguments, including a null text, are accepted and ignored.
     */
    public static void noteEvent(boolean flag, String text, long value) {
    }

    public static double getScore() {
        return 0.39989974052404653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uaffjb4_wblpjclfswojx51_activity_beibd6);
        // getScore runs after setContentView and returns the same constant each time, so its order
        // relative to layout inflation makes no difference.
        getScore();
    }
}
