/*
 * Shows one layout after calling projectX with fixed arguments. The three static helpers return
 * constants and never read their parameters or any shared state.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vdkxmkpuk4Activity extends Activity {

    public static double measureDistance(int orientation, float radius, float speed, double gravity) {
        return 0.41259922006702743;
    }

    public static double projectX(int beta, double slop, float retryCount) {
        return 0.35882540135487584;
    }

    /**
     * Returns the same int for any velocity, offsets or spacing, so no division or overflow can
     * occur.
     */
    public static int countTiles(long velocity, long offsetX, long offsetY, double spacing) {
        return -1139882502;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        projectX(-538917593, 0.7109239997284422, 0.40638983F);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_vdkxmkpuk4);
    }
}
