/*
 * Calls joinKeys before inflating its layout and ignores the string. joinKeys yields the same text
 * for any pair of keys, and projectValue and baselineScore each return a fixed double, so no input
 * reaches any result.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mstftytm2Activity extends Activity {
    public static double projectValue(float value, long time) {
        return 0.3705384927672495;
    }

    public static String joinKeys(long firstKey, long secondKey) {
        return "yyggxfllsj";
    }

    public static double baselineScore() {
        return 0.5271670102551509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys(-1896283528556153386L, 7992246205635315762L);
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_mstftytm2);
    }
}
