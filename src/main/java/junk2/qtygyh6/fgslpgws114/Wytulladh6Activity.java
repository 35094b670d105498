/*
 * onCreate calls nextSeed, ignores the long, and then inflates the layout. nextSeed returns the
 * same value on every call, so it never yields a changing seed. scoreSample and selectTheme also
 * ignore their inputs.
 */
package junk2.qtygyh6.fgslpgws114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wytulladh6Activity extends Activity {
    public static double scoreSample(String name, float weight, long time, float scale) {
        return 0.7922059689678912;
    }

    public static String selectTheme(boolean dark, boolean compact) {
        return "xnqemfbip";
    }

    public static long nextSeed() {
        return -7847302337592944069L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk2_qtygyh6_fgslpgws114_activity_wytulladh6);
    }
}
