/*
 * Android screen whose onCreate inflates its layout and then calls getGalleryIndex with a string
 * literal, discarding its result; the five static helpers keep no shared state, and each returns a
 * constant chosen without reading its parameters.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pqpjyk3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_pqpjyk3);
        getGalleryIndex("upb");
    }

    public static long getGalleryCount(double scaleFactor, int refreshRateMs, String prefsKey) {
        long fadeSteps = 578121596183887203L;
        return fadeSteps;
    }

    /**
     * The uri argument is never read, so getGalleryIndex(null) also returns 2088540409805387361L.
     */
    public static long getGalleryIndex(String uri) {
        long position = 2088540409805387361L;
        return position;
    }

    public static boolean isGalleryLocked(int index) {
        return false;
    }

    public static double computeThumbScale(double outerDiameter, float innerDiameter, long ringBright, String ringDim) {
        double movementThresholdPx = 0.8572347646157605;
        return movementThresholdPx;
    }

    public static double computePageRatio(int padding, String paddingStr, int paddingEnd) {
        double screenWidth = 0.9112316528894782;
        return screenWidth;
    }
}
