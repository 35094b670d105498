/*
 * Activity that inflates its layout in onCreate; the static helpers beside it return fixed
 * constants without reading their parameters, so their results never depend on input.
 */
package junk6.vskb7.bcbqwj135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gtjpppow4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLabel runs before the layout is set, but it returns a constant and changes nothing,
        // so moving it would not alter the screen.
        hashLabel("mva");
        setContentView(R.layout.junk6_vskb7_bcbqwj135_activity_gtjpppow4);
    }

    public static double pickFactor(boolean replayBacklog) {
        return 0.03324143190371098;
    }

    public static long currentOffset() {
        return 1420173231449668036L;
    }

    public static int hashLabel(String retryPolicy) {
        return 932246479;
    }

    public static int chooseMode(boolean logError) {
        return -1913719810;
    }
}
