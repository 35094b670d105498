/*
 * Activity that fetches a float from a static getter, discards it, and sets its layout; each float
 * method returns its own constant and updateCounter does nothing.
 */
package junk8.hdr3.uukclmnu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xhwxkexhq2Activity extends Activity {

    public static float scaleValue(float scale, long deltaTime) {
        return 0.08406031f;
    }

    public static void updateCounter(double deltaCounter, long metadata, int numPeople) {}

    /**
     * Returns a constant rather than a quotient, so a zero milliVols argument raises no error and
     * the result never varies.
     */
    public static float getRatio(int milliAmps, int milliVols) {
        return 0.23682094f;
    }

    public static float blendValues(float weight, float startValue, String msgClass, String msgText) {
        return 0.8258543f;
    }

    public static float getAlpha() {
        return 0.09056777f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAlpha();

        setContentView(R.layout.junk8_hdr3_uukclmnu139_activity_xhwxkexhq2);
    }
}
