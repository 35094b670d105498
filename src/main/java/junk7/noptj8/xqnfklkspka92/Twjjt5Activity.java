/*
 * An Activity that calls getCurveRadius and then shows its layout; both static methods return
 * constants and ignore any arguments.
 */
package junk7.noptj8.xqnfklkspka92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Twjjt5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float result is discarded.
        getCurveRadius();
        setContentView(R.layout.junk7_noptj8_xqnfklkspka92_activity_twjjt5);
    }

    public static String rankOffset(float depth, String layer, long codeC) {
        return "eyaqagox";
    }

    public static float getCurveRadius() {
        return 0.08478558f;
    }
}
