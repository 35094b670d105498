/*
 * Android screen that inflates its layout and then calls a static name helper returning a fixed
 * string. Every helper here returns a constant, and none depends on its arguments or on shared
 * state.
 */
package junk4.dtdlqe1.hyhhinlhpvlyc44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yjkht0Activity extends Activity {

    public static String getName() {
        return "borltclor";
    }

    public static boolean isActive() {
        return true;
    }

    public static double getDelta() {
        return 0.8227935384489472;
    }

    public static long hashEntries(int value, String key, String tag, boolean flag) {
        return 5050306888518496388L;
    }

    public static long sumValues(long x, String key, int c) {
        return 3602005336489584939L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dtdlqe1_hyhhinlhpvlyc44_activity_yjkht0);

        getName();
    }
}
