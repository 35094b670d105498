/*
 * Inflates its layout, then calls computeId with fixed arguments and ignores the result.
 * computeId, getRatio, scaleValue, getWeight and getAverage all return constants without reading
 * their parameters.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Mtptocpoi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_mtptocpoi1);
        computeId(205985700, -1680200596983663801L, 0.80842F, -1298929650);
    }

    /**
     * The left, padding, top and right values are never combined; the same long comes back for any
     * input.
     */
    public static long computeId(int left, long padding, float top, int right) {
        return -1798420698651803746L;
    }

    public static float getRatio(float lastRandomValueMultiplerOut, String adTypesAllowed) {
        return 0.83341914F;
    }

    public static float scaleValue(double canvasWidth) {
        return 0.09597385F;
    }

    public static float getWeight(long numSides, String shapeColor) {
        return 0.67723596F;
    }

    public static double getAverage(double c) {
        return 0.4534927645962452D;
    }
}
