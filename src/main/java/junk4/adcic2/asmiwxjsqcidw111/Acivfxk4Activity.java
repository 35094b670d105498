/*
 * Android screen whose onCreate calls getMapZoom with a scale and a string literal, discards the
 * long result and inflates its layout; the map helpers share no state and return constants, while
 * refreshMap returns immediately.
 */
package junk4.adcic2.asmiwxjsqcidw111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Acivfxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMapZoom(0.8405406025651508, "xto");
        setContentView(R.layout.junk4_adcic2_asmiwxjsqcidw111_activity_acivfxk4);
    }

    /**
     * Returns -7004863789768931408L for any scale and rotation, including a null rotation.
     */
    public static long getMapZoom(double scale, String rotation) {
        long playbackRate = -7004863789768931408L;
        return playbackRate;
    }

    public static float getMapAlpha(int mapLong, boolean animateMarker) {
        return 0.85529715F;
    }

    public static int getMapTile(long rootLong) {
        int visitWeight = -630971422;
        return visitWeight;
    }

    public static float getMapOffset(long rootLat, float bearingSinRadians, String pattern, int rootLong) {
        return 0.66267097F;
    }

    public static void refreshMap(double scale, float rotationSpeed, double rotation) {
    }
}
