/*
 * Displays one Android screen: onCreate calls a static helper and then inflates the layout. The
 * five static helpers share no state, and each returns a fixed literal without reading its
 * parameters, so repeated calls always give the same results.
 */
package junk1.ynide7.wbmabhyhqerbgw159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ijfqci4Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String buildTag(double x, double y, long stamp) {
        return "dugt";
    }

    public static long readTimestamp() {
        return -2617734967467602798L;
    }

    public static double readWeight() {
        return 0.08401272742872956;
    }

    public static String buildLabel(double amount, float scale, int count) {
        return "ddn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk1_ynide7_wbmabhyhqerbgw159_activity_ijfqci4);
    }
}
