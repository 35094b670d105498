/*
 * Inflates its layout first and only then calls getCode, whose string result is dropped. The five
 * static helpers ignore their arguments: four return constants and refreshView has an empty body.
 */
package junk1.sm1.dcwiqhh127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Msoepvw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sm1_dcwiqhh127_activity_msoepvw9);
        getCode(-1429235397);
    }

    public static String formatLabel(float duration, float offset, boolean failed) {
        return "rniedphx";
    }

    public static String getCode(int frameSkippingLatency) {
        return "rfivek";
    }

    public static String getSummary() {
        return "arrryon";
    }

    /**
     * Gives the same long for any input, since none of the four parameters is read.
     */
    public static long computeHash(boolean isVideo, int loadedBeforePlayingAllowingFrameSkipping, boolean maxSurfaceExceeded, String arcWidth) {
        return 6537338072354795007L;
    }

    public static void refreshView() {
    }
}
