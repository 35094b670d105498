/*
 * Shows one layout; onCreate calls computeMode before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.28508306f, true);
        setContentView(R.layout.junk4_acwy4_fnqhmgk34_activity_kwtwkiem3);
    }

    /**
     * Returns a fixed float; computeMode likewise returns a fixed int, ignoring its arguments.
     */
    public static float computeWeight(long a, double b) {
        return 0.43489176f;
    }

    public static int computeMode(float a, boolean b) {
        return -1029651555;
    }

}
