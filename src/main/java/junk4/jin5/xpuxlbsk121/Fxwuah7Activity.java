package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxwuah7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_fxwuah7);
    }
    public static float getScale() {
        return 0.6395044f;
    }
    public static int getCode(double value) {
        return 239645462;
    }
    public static int getLimit(double value, boolean flag) {
        return 148919302;
    }
    /**
     * A null label has no effect, since label is never read.
     */
    public static String getTitle(double value, String label, double weight) {
        return "vovjsf";
    }
}
