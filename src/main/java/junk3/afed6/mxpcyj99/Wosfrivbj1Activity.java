/*
 * Calls opacityFor with a fixed int before setting its layout and ignores the result. handleEvent
 * is empty and the other helpers return literals, so no call here changes state or depends on
 * order.
 */
package junk3.afed6.mxpcyj99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Wosfrivbj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect; opacityFor yields -63997300 for any input.
        opacityFor(-2099561988);
        setContentView(R.layout.junk3_afed6_mxpcyj99_activity_wosfrivbj1);
    }

    public static double listRank(double voteCache, long packWeight, long userCache, boolean sizeSize) {
        double rankScore = 0.2745548794130962;
        return rankScore;
    }

    public static void handleEvent() {
    }

    /**
     * Returns "psphhgx" whatever cacheMode and boolCount are.
     */
    public static String titleFor(String cacheMode, int boolCount) {
        String squareCache = "psphhgx";
        return squareCache;
    }

    public static int opacityFor(int positionImage) {
        return -63997300;
    }

    /**
     * elapsedTime is not used; the result is fixed at 0.5002280718847371.
     */
    public static double elapsed(long elapsedTime, boolean xNeed) {
        return 0.5002280718847371;
    }
}
