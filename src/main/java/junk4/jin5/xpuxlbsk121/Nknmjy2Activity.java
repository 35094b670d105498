package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nknmjy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_nknmjy2);
    }
    /**
     * Both methods return constants; a null name or label is accepted since neither is read.
     */
    public static float getMultiplier(boolean flag, String name) {
        return 0.91019446f;
    }
    public static int getColor(String name, double amount, String label) {
        return 537513833;
    }
}
