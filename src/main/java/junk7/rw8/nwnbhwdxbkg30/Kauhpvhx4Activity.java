/*
 * Shows one screen: onCreate inflates its layout first and then calls averageDelay. Every static
 * helper returns a fixed value without reading its arguments, so no helper depends on another or
 * on the activity.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kauhpvhx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_kauhpvhx4);
        // Called after setContentView; averageDelay neither sleeps nor touches views, so it does
        // not hold up the screen.
        averageDelay(4676893079848058082L);
    }
    public static int countItems(String text, int count, long value, boolean flag) {
        return -559729997;
    }
    public static String buildSuffix(boolean first, boolean second, float scale) {
        return "phdbr";
    }
    public static double averageDelay(long delay) {
        return 0.3577404962804158d;
    }
    public static long pickStamp(long value, float scale) {
        return 6329996803459197580L;
    }
    public static float readGain(boolean flag, long value, double ratio, int count) {
        return 0.23715925f;
    }
}
