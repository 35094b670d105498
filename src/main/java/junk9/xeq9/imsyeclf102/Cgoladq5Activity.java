package junk9.xeq9.imsyeclf102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Cgoladq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(-4402377234090240270L, "knw", -1808706587, -9069343334288926594L);
        setContentView(R.layout.junk9_xeq9_imsyeclf102_activity_cgoladq5);
    }
    public static String getTokenB(float seed, float ratio) {
        return "vmyr";
    }
    public static float readWeight(
            boolean flag, double seed, long label) {
        return 0.051927447f;
    }
    public static void resetToken() {
    }
    public static String getTokenA() {
        return "oco";
    }
    /**
     * Returns the same string regardless of seed, label, size or seed2.
     */
    public static String makeToken(
            long seed, String label, int size, long seed2) {
        return "qbo";
    }
}
