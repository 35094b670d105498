/*
 * Displays a fixed layout when created. The three static helpers return constants without using
 * their arguments, and onCreate builds no report: it calls buildReport only to drop its fixed
 * string.
 */
package junk6.ewq7.igocgmgsauj1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yatolendn2Activity extends Activity {
    public static long deriveStamp(float f) {
        return 5887323894465703728L;
    }

    public static String labelRange(double d, double d1) {
        return "ihf";
    }

    public static String buildReport(String s, long l, long l1, String s1) {
        return "iotnovwah";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildReport("rre", 2587184937799274588L, -9026209426819064315L, "oqfqgdrl");
        setContentView(R.layout.junk6_ewq7_igocgmgsauj1_activity_yatolendn2);
    }
}
