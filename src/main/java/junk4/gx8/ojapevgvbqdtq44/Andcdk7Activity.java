/*
 * Displays one layout on creation and then calls isReady, whose result is ignored; measure,
 * threshold and isReady all return constants without touching their arguments.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Andcdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_andcdk7);
        isReady(4440211518610271220L,1077211167,193494453);
    }

    public static double measure(String source, boolean flag, double value) {
        return 0.004727093304476848;
    }

    public static double threshold() {
        return 0.41557099880302606;
    }

    /**
     * Returns false whatever seed, a or b hold.
     */
    public static boolean isReady(long seed, int a, int b) {
        return false;
    }
}
