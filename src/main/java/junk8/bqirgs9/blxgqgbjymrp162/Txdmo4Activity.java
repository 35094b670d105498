/*
 * Android activity that calls computeSpread and then sets its layout; its five static helpers
 * return fixed values, with isExpanded always false and isSelected always true, and none reads its
 * parameters.
 */
package junk8.bqirgs9.blxgqgbjymrp162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Txdmo4Activity extends Activity {

    public static boolean isExpanded(){
        return false;
    }

    public static long computeSpread(boolean flag, String text, double ratio, double secondRatio){
        return -2837970111744933953L;
    }

    public static String buildFooter(){
        return "qmaqnq";
    }

    public static String buildSummary(long value, float amount, long secondValue, float secondAmount){
        return "apuwnta";
    }

    public static boolean isSelected(boolean flag, long value){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tmp1 = true;
        String tmp2 = "xsordbcu";
        double tmp3 = 0.3401059119672376;
        double tmp4 = 0.7863299414280597;
        // The spread value does not depend on tmp1 through tmp4 and is not kept, so the locals
        // exist only for this call.
        computeSpread(tmp1, tmp2, tmp3, tmp4);
        setContentView(R.layout.junk8_bqirgs9_blxgqgbjymrp162_activity_txdmo4);
    }
}
