/*
 * Calls an empty static queue method with fixed values, then inflates the layout; the other
 * helpers return constants and nothing is queued or stored.
 */
package junk6.vhl1.ityigjfyjrlo88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ywayo7Activity extends Activity {

    public static String describeMode(double factor, boolean mode) {
        return "ighcnyupo";
    }

    public static void queueEvent(double count, long due) {
    }

    public static float scaleRatio(long factor, float count, double info) {
        return 0.4274695f;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueEvent(0.2073102199195348, -5389920287853811813l);
        setContentView(R.layout.junk6_vhl1_ityigjfyjrlo88_activity_ywayo7);
    }
}
