/*
 * On creation calls isVisible, which returns false regardless of the limit, flag or seed given,
 * then sets the layout. getRate and getLabelText also return fixed values, so none of the three
 * helpers depends on its input.
 */
package junk5.gc2.ksctnshbki2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fcmfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fcmfw4Activity.isVisible(0.18799657f, false, 1613235379438223176L);
        setContentView(R.layout.junk5_gc2_ksctnshbki2_activity_fcmfw4);

    }

    public static double getRate(String value, long seed, String factor, float count) {
        return 0.28707952451910057;
    }

    public static String getLabelText(String data) {
        return "hfte";
    }

    public static boolean isVisible(float limit, boolean flag, long seed) {
        return false;
    }

}
