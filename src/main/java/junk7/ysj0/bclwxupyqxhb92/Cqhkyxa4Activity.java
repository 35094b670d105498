/*
 * On creation the screen calls offsetFor and then sets its layout; the four static helpers each
 * return a fixed number and ignore every argument, so no call depends on another.
 */
package junk7.ysj0.bclwxupyqxhb92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cqhkyxa4Activity extends Activity {
    public static double offsetFor(double amount) {
        return 0.871721518756973;
    }
    public static double weightFor(float ratio, String label, float scale, int count) {
        return 0.4448725530140687;
    }
    public static double deltaFor(long stamp, float ratio) {
        return 0.23941910026459912;
    }
    public static int tokenCode(float ratio, double amount, double limit, String label) {
        return 986791552;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        offsetFor(0.7949409796325015);
        setContentView(R.layout.junk7_ysj0_bclwxupyqxhb92_activity_cqhkyxa4);
    }
}
