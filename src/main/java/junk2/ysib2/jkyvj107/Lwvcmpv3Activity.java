/*
 * Calls getCount, then sets the layout. The static helpers hold no state: reset does nothing, and
 * each getter or predicate returns a literal regardless of input, so the order in which they are
 * called has no effect.
 */
package junk2.ysib2.jkyvj107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lwvcmpv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk2_ysib2_jkyvj107_activity_lwvcmpv3);
    }

    public static boolean isReady(int level, int count, long offset) { return false; }

    public static void reset() { }

    public static int getCount() { return 451989946; }

    public static float getScale(long value, String type, double ratio) { return 0.7336067f; }

    public static String getTag(float weight) { return "qnhc"; }

}
