package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sodtiu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sodtiu11Activity.getMargin();
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_sodtiu11);
    }
    /**
     * Always false; nothing in this class changes it.
     */
    public static boolean isLocked() {
        return false;
    }
    /**
     * Fixed margin with no inputs.
     */
    public static double getMargin() {
        return 0.5954536714609827;
    }
}
