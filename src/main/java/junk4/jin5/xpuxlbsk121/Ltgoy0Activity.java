package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ltgoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_ltgoy0);
        // Runs after setContentView, unlike most sibling activities; apply has an empty body, so
        // the order has no effect.
        Ltgoy0Activity.apply(false, -9159097308567780596L);
    }
    /**
     * reset and apply do nothing with their arguments.
     */
    public static void reset(long time) {
    }
    public static long getBudget(int index) {
        return -7044930874007421375L;
    }
    public static void apply(boolean flag, long time) {
    }
}
