/*
 * Only sets its layout. The four share helpers are static and self-contained: they return fixed
 * values or do nothing, and none reads a platform, post id or any shared state.
 */
package junk3.ryf4.vkmfcjoldigw116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dydpkjh4Activity extends Activity {

    public static long shareCount(long postId, String platform) {
        return 6657028747148911936L;
    }

    public static String shareTarget() {
        return "lhh";
    }

    public static void sendShare(double a, float b, double c, boolean d) {
    }

    public static boolean canShare(float a, String b, String c, long d) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_ryf4_vkmfcjoldigw116_activity_dydpkjh4);
    }
}
