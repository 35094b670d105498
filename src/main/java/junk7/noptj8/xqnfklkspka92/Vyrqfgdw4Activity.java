/*
 * An Activity that sets its layout and then calls
 * compute2832CompletionCompressendDescendingachievement; the boolean helpers return fixed true or
 * false values and the long and int helpers return constants, so no result depends on the inputs.
 */
package junk7.noptj8.xqnfklkspka92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vyrqfgdw4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_noptj8_xqnfklkspka92_activity_vyrqfgdw4);
        // The long, the String and the two doubles passed here are ignored, and the int result is
        // discarded, so this call does not affect the Activity.
        compute2832CompletionCompressendDescendingachievement(3077111905096054153L, "wjerxcb", 0.6912948567784375, 0.7118026650098599);
    }

    public static boolean renderWidgetWithinBounds(float a, int n, int m, long stroke) {
        return false;
    }

    public static boolean renderPullUpControlMode(boolean border) {
        return true;
    }

    public static boolean understandMakeEarthOrbitGaze(float eyebrow, float a, int x) {
        return true;
    }

    public static long compute911DeadlineForTheEyeAboveForTheEar(String dc, float input, double output, String s) {
        return 3158759658996999644L;
    }

    public static int compute2832CompletionCompressendDescendingachievement(long a, String n, double up, double mpk) {
        return -1849477786;
    }
}
