/*
 * Displays one screen from its layout resource, then calls computeRank and drops its result; the
 * four static helpers share no state and each returns one fixed constant whatever its arguments.
 */
package junk8.bm4.orkaofgyea16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xdyfrl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bm4_orkaofgyea16_activity_xdyfrl11);

        computeRank(true, 0.22866881f, -3337537219090243687L, 122612700);
    }

    public static double blendRatio(double value, int first, int second) {
        return 0.7238343851151824;
    }
    /**
     * Always -1793094910, whatever the flag, ratio, value or count.
     */
    public static int computeRank(boolean enabled, float ratio, long value, int count) {
        return -1793094910;
    }
    public static float measureSkew(double value, java.lang.String text) {
        return 0.69783324f;
    }
    public static double measureAngle(int first, int second, long value, float ratio) {
        return 0.8032429046803923;
    }
}
