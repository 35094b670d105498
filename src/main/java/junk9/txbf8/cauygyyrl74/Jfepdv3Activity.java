/*
 * Activity that sets its layout and afterwards calls computeBase, whose fixed int result is not
 * kept. The remaining helpers likewise ignore their arguments; computeDuration, for instance,
 * returns the same long whether start is below, equal to or above end.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Jfepdv3Activity extends Activity {

    public static long computeTotal(int count, String text) {
        return 1035945628698576581L;
    }

    public static int computeBase() {
        return -2011960627;
    }

    public static String buildCaption(boolean flag, String text, double ratio) {
        return "cxrhbrqjcn";
    }

    public static long computeDuration(int start, int end, double ratio) {
        return -2285319422049079612L;
    }

    public static int readLimit() {
        return -870414765;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_jfepdv3);
        computeBase();
    }
}
