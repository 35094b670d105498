/*
 * An Activity that calls setPresetWidgets before setContentView; setPresetWidgets returns at once
 * and the three other static methods return constants, with no fields and no shared state.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Vqwmdkcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both arguments are ignored, so the call changes nothing before the layout is set.
        setPresetWidgets(true, 1567023054);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_vqwmdkcp2);
    }

    public static void setPresetWidgets(boolean descendingAnalysis, int fift) {

        return;
    }

    public static int computeResizeInterval(float duration, int descendingAnalysis) {
        return -1253213168;
    }

    public static float calculateOwnerEstimate(String software, boolean operations, double language) {
        return 0.1477837f;
    }

    public static double buildPrivacyTags(String rankingcolon, long descendingEnergy) {
        return 0.5412800013308302d;
    }
}
