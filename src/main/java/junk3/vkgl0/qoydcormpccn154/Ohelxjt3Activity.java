/*
 * Inflates its layout and then calls getHeading. The four static helpers return literals and share
 * no state, so their call order does not matter.
 */
package junk3.vkgl0.qoydcormpccn154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ohelxjt3Activity extends Activity {

    public static String describeState(boolean disablePlugins) {
        return "hyvej";
    }

    public static String getHeading() {
        return "mwewl";
    }

    /**
     * Returns the same index for any message, width or limit, and nothing is bounds-checked
     * against limit.
     */
    public static int resolveIndex(boolean forceUpdate, String message, int maxWidth, int limit) {
        return -1338945939;
    }

    public static double getRowHeight() {
        return 0.5743803588885417;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vkgl0_qoydcormpccn154_activity_ohelxjt3);
        getHeading();
    }
}
