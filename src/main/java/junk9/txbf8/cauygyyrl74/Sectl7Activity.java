/*
 * Activity that sets its layout and then builds a name from a timestamp, count, width and height,
 * keeping no string. isReady always answers true and computeAmount returns a fixed double for any
 * text or timestamp.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Sectl7Activity extends Activity {

    public static boolean isReady(long stamp, int count) {
        return true;
    }

    public static double computeAmount(String text, long stamp) {
        return 0.6494100881112013d;
    }

    public static String buildName(long stamp, int count, float width, float height) {
        return "ksbesib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_sectl7);
        buildName(-4233365516987432740L, 1736616635, 0.90842f, 0.72892094f);
    }
}
