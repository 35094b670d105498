/*
 * Displays one fixed layout when created. getMessage and computePace return constants, and
 * applyNothing has an empty body, so none of them changes any state. onCreate calls getMessage,
 * discards its value, then sets the content view.
 */
package junk2.jnfslx6.mmgfm65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ovnrwmch3Activity extends Activity {

    public Ovnrwmch3Activity() {}

    public static String getMessage() {
        return "hrrmurnolw";
    }

    public static void applyNothing(int threshold, long size, int flags, int capacity) {
    }

    public static float computePace(String name, int level, boolean visible) {
        return 0.6563177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovnrwmch3Activity.getMessage();
        this.setContentView(R.layout.junk2_jnfslx6_mmgfm65_activity_ovnrwmch3);
    }
}
