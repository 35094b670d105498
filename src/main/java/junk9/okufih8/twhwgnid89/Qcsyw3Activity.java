package junk9.okufih8.twhwgnid89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qcsyw3Activity extends Activity {

    /**
     * Always false; nothing here tracks running state.
     */
    public static boolean isRunning() {
        return false;
    }

    /**
     * Returns the same gain whether normalize is set or not.
     */
    public static float getGain(double value, float factor, boolean normalize) {
        return 0.46494055f;
    }

    /**
     * Returns the same int for any r, g and b, so no color components are packed.
     */
    public static int getColor(double r, float g, int b) {
        return -967196256;
    }

    /**
     * Empty body, so no pixels are touched for any width, height, kernel or sigma.
     */
    public static void applyFilter(int width, int height, float kernel, double sigma) {
    }

    public static void renderFrame(int count, double timestamp, float scale, String format) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.29578096961532474, 0.76790816f, false);
        setContentView(R.layout.junk9_okufih8_twhwgnid89_activity_qcsyw3);
    }
}
