package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Hhcib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhcib3Activity.computeLevel(false, 0.552306911451642, -9076632877485813414L);
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_hhcib3);
    }
    /**
     * None of the four parameters is read.
     */
    public static long getOffset(int index, float scale, double amount, int step) {
        return -1566366675127738961L;
    }
    public static double computeLevel(boolean enabled, double amount, long time) {
        return 0.06190242725388906;
    }
}
