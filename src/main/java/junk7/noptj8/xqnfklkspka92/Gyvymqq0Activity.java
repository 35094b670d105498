/*
 * An Activity that calls getPrefixed and then shows its layout; the static helpers either return a
 * constant or, for completeBuffer and completeThinCaptionData, do nothing, and they share no
 * state.
 */
package junk7.noptj8.xqnfklkspka92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gyvymqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getPrefixed ignores badge and returns a fixed String, which is discarded here.
        getPrefixed("hxcjee");
        setContentView(R.layout.junk7_noptj8_xqnfklkspka92_activity_gyvymqq0);
    }

    public static int getFirstThingForTheProjectUnderConsiderationNearestMeasureLayer(double modifyBoundary, double size) {
        return -1938048268;
    }

    public static int getCurveAlive(double target) {
        return 1632503009;
    }

    public static String getPrefixed(String badge) {
        return "mqvgdutncy";
    }

    public static void completeBuffer(double limit) {

        return;
    }

    public static void completeThinCaptionData(int input) {
    }
}
