/*
 * Shows one screen: onCreate only inflates its layout. Its four static helpers are not called from
 * onCreate, and each returns a fixed value regardless of its arguments.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Utrmcle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_utrmcle1);
    }
    public static long timestampFor(double ratio, float scale, String input) {
        return -5359007689004546030L;
    }
    /**
     * Returns true for every time value, so any caller sees every time as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }
    public static float weighLoad(boolean first, long value, double ratio, boolean second) {
        return 0.89666694f;
    }
    public static long deriveSeed(String input, double first, double second, String other) {
        return 719102820849218193L;
    }
}
