/*
 * Calls getZoom and then inflates its layout, discarding the returned double. reset,
 * updatePosition and moveTo have empty bodies, while getZoom and getLatitude return constants
 * whatever they are given.
 */
package junk1.usk7.ywdelhsdknne69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bhgjakck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoom(0.5978469F, -1086961040);
        setContentView(R.layout.junk1_usk7_ywdelhsdknne69_activity_bhgjakck8);
    }

    public static void reset() {
    }

    public static void updatePosition(double x, int y, boolean inView) {
    }

    public static double getZoom(float completion, int distanceX) {
        return 0.2838240655652169D;
    }

    /**
     * The image URL is not read, so every URL maps to the same value.
     */
    public static double getLatitude(String imageURL) {
        return 0.99131885366085D;
    }

    public static void moveTo(String imageURL, float x, int y) {
    }
}
