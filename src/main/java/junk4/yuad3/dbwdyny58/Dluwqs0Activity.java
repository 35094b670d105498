package junk4.yuad3.dbwdyny58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Dluwqs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generalScale(0.08156866f);
        setContentView(R.layout.junk4_yuad3_dbwdyny58_activity_dluwqs0);
    }

    /**
     * Returns one fixed double for any brightness.
     */
    public static double generalScale(float brightness) {
        return 0.5751189692481914;
    }

    /**
     * Returns a constant float; the font size, animation flag and offset are not read.
     */
    public static float generalOffset(float fontSize, boolean isAnimated, double timeOffset) {
        return 0.35160154f;
    }

    /**
     * Returns a fixed float whatever duration, count or delay is given.
     */
    public static float generalRatio(double duration, int repeatCount, long delay) {
        return 0.25534457f;
    }
}
