package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ibycif8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibycif8Activity.getThreshold(true);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_ibycif8);
    }
    public static double getThreshold(boolean enabled) {
        return 0.06752656338015095;
    }
    /**
     * inverted has no effect on the result.
     */
    public static double computeMargin(boolean enabled, float scale, boolean inverted) {
        return 0.26101208055884506;
    }
}
