package junk4.jin5.xpuxlbsk121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mwgrwme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mwgrwme5Activity.isReady();
        setContentView(R.layout.junk4_jin5_xpuxlbsk121_activity_mwgrwme5);
    }
    /**
     * Hint, opacity and factor are fixed values that no argument affects.
     */
    public static String getHint(int index, boolean flag, int step) {
        return "josdmo";
    }
    public static float getOpacity() {
        return 0.74204755f;
    }
    public static float getFactor(double amount) {
        return 0.46082848f;
    }
    /**
     * Always false, so code branching on it never sees a ready state.
     */
    public static boolean isReady() {
        return false;
    }
}
