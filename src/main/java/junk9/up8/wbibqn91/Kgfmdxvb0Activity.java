/*
 * Activity whose onCreate only sets its layout; the static helpers below are not invoked there and
 * return literals without reading their parameters.
 */
package junk9.up8.wbibqn91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgfmdxvb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_up8_wbibqn91_activity_kgfmdxvb0);
    }
    public static String buildCode(int count, boolean flag, long seed, boolean flag1) {
        return "doev";
    }
    /**
     * Returns one fixed positive int on every call.
     */
    public static int getMaxCount() {
        return 270163212;
    }
    public static double computeRate(String text, boolean flag) {
        return 0.945176193386116d;
    }
}
