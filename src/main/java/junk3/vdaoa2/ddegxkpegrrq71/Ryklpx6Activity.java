/*
 * Displays one layout after calling scaleIndex with fixed arguments. All three static helpers are
 * stateless.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ryklpx6Activity extends Activity {

    /**
     * No scaling happens: the negative order and the factor are ignored, and one fixed int is
     * returned.
     */
    public static int scaleIndex(int order, double scaleFactor, boolean durationMs) {
        return 1075782893;
    }

    public static void reload() {
    }

    public static double getDefaultRatio() {
        return 0.3352546973123448;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleIndex(-1297972004, 0.050859709144495446, false);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_ryklpx6);
    }
}
