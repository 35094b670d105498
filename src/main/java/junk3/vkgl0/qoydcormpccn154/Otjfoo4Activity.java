/*
 * Inflates its layout and then calls buildBadge with fixed arguments. Both static helpers return
 * constants.
 */
package junk3.vkgl0.qoydcormpccn154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Otjfoo4Activity extends Activity {

    /**
     * False for every input, because none of the four parameters affects the outcome.
     */
    public static boolean isVerified(boolean restart, long priority, boolean awaitResponse, int requestC) {
        return false;
    }

    public static String buildBadge(float maxThreads, boolean noFollow) {
        return "pnkjnqknn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_vkgl0_qoydcormpccn154_activity_otjfoo4);
        buildBadge(0.3610226F, true);
    }
}
