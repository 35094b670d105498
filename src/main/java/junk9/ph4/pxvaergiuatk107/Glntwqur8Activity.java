package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Glntwqur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid always returns true here, and the result is neither stored nor checked.
        isValid(161172786, 0.08757883f, 5136871929781789682L);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_glntwqur8);
    }
    public static boolean checkFlag(String value, long input, int amount, boolean flag) {
        return false;
    }
    public static int computeCode(String value, int input, float weight) {
        return -1069848101;
    }
    public static String formatLabel(boolean flag, String value, double weight) {
        return "jpmte";
    }
    public static boolean isValid(int count, float ratio, long seed) {
        return true;
    }
}
