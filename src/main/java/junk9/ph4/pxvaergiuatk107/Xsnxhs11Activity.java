package junk9.ph4.pxvaergiuatk107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xsnxhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(true, 0.3768831f, -688812030);
        setContentView(R.layout.junk9_ph4_pxvaergiuatk107_activity_xsnxhs11);
    }
    public static String buildText(double label, boolean flag) {
        return "pkwdkin";
    }
    public static float evaluateScore(
            boolean flag, float weight, int score) {
        return 0.1520288f;
    }
    public static double readRatio(boolean flag) {
        return 0.841246318789775d;
    }
    /**
     * Produces no result and keeps no combined text.
     */
    public static void joinLabels(
            String label, String label2, String label3) {
    }
}
