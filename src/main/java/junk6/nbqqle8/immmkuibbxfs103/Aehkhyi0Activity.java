/*
 * Shows an Android screen built from one layout resource. Its static helpers take no account of
 * their arguments: each returns a fixed literal, or, for applyLabel, does nothing. They share no
 * state and need no call order.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Aehkhyi0Activity extends Activity {
    public static long computeStamp(boolean enabled, long seed) {
        return 7740100315370743332L;
    }

    public static String buildTitle(String label, float ratio) {
        return "crfj";
    }

    public static void applyLabel(float ratio, boolean enabled, String label, String suffix) {
    }

    public static boolean checkReady(boolean visible, float ratio, double gain, int count) {
        return true;
    }

    public static int countItems(boolean active, boolean found, boolean ready, int base) {
        return -2134958929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_aehkhyi0);
        // The returned count is discarded, so this call leaves the screen unchanged.
        countItems(false, true, true, 2143294767);
    }
}
