/*
 * Sets its layout, then calls orderLabel and discards the string. viewCount returns a constant and
 * is not called here.
 */
package junk3.afed6.mxpcyj99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vrmqyfeiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afed6_mxpcyj99_activity_vrmqyfeiq5);
        // Runs after setContentView; the returned "vhvkhk" is not kept.
        orderLabel();
    }

    public static String orderLabel() {
        String orderLabel = "vhvkhk";
        return orderLabel;
    }

    /**
     * Returns 0.95205986F for any cacheAge, including negative values.
     */
    public static float viewCount(int cacheAge) {
        float frameCount = 0.95205986F;
        return frameCount;
    }
}
