/*
 * Displays one layout after calling getDefaultWeight. The five static helpers return literals or
 * do nothing and keep no fields, so they can run in any order.
 */
package junk3.vkgl0.qoydcormpccn154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sbxnhb1Activity extends Activity {

    public static float getDefaultWeight() {
        return 0.77094513F;
    }

    public static void saveSnapshot(long maxRetries, long LIMIT, long skipEmpty) {
    }

    public static double getLimit(int lastChance) {
        return 0.5708075138850609;
    }

    /**
     * True for any arguments, including a null label, name or indent, because no string is
     * compared or read.
     */
    public static boolean isMatch(boolean numeric, String label, String name, String indent) {
        return true;
    }

    public static double computeRate(boolean noFollow, int maxValue, int d) {
        return 0.8177074590856269;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultWeight();
        setContentView(R.layout.junk3_vkgl0_qoydcormpccn154_activity_sbxnhb1);
    }
}
