/*
 * Displays one layout when the activity starts. score and check disregard their parameters, and
 * check returns false for any long, double and float.
 */
package junk1.wsxsek1.ouijlyc172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tqrjgyrko3Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk1_wsxsek1_ouijlyc172_activity_tqrjgyrko3);
        // check is called after the layout is set, and its boolean result is not used.
        check(5278716425694018279L, 0.017290476397560428D, 0.50202703F);
    }

    public static int score(float 节流申请提升幂等, float 规划水下记录) {
        return -515078154;
    }

    public static boolean check(long 重试乘积告警, double 重试乘积, float 发射) {
        return false;
    }
}
