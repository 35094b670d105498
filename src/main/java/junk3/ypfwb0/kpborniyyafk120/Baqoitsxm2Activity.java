/*
 * An activity that inflates its layout first and then calls update, which does nothing, so the
 * order of the two calls makes no difference.
 */
package junk3.ypfwb0.kpborniyyafk120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Baqoitsxm2Activity extends Activity {

    public static void update(String text, boolean notify) {
        return;
    }

    public static float prepare(boolean flag, float ratio, String text) {
        return 0.34744674f;
    }

    /**
     * Any pair of coordinates, including NaN, is accepted with true.
     */
    public static boolean check(float x, float y) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ypfwb0_kpborniyyafk120_activity_baqoitsxm2);
        update("avpxwsbjd", false);
    }
}
