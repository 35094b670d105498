/*
 * Displays one layout after calling scaleThumbnail with fixed arguments. The three static helpers
 * return literals and hold no state.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xpnkrpwf8Activity extends Activity {

    public static float scaleThumbnail(long altitude, double rate, long MAX_RETRIES, String arcAttributes) {
        return 0.45790267F;
    }

    /**
     * No hashing is done: the same long is returned for any path and suffix, including null ones,
     * since neither string is read.
     */
    public static long hashPath(String path, String suffix, int buffer, long label) {
        return -8241615837066844467L;
    }

    public static float getAspectRatio() {
        return 0.77147245F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleThumbnail(5718762018070519392L, 0.1471805113590543, -2041841416665479703L, "qpdmxvulr");
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_xpnkrpwf8);
    }
}
