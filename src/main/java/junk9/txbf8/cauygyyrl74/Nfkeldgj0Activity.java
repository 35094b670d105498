/*
 * Activity that sets its layout and then passes a fixed ratio to applyZoom, which, like
 * applyOffset, returns without reading its arguments; buildFooter always returns the same short
 * string.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nfkeldgj0Activity extends Activity {

    public static String buildFooter() {
        return "jrnxf";
    }

    public static void applyOffset(int first, int second, float scale) {
    }

    public static void applyZoom(double ratio) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_nfkeldgj0);
        applyZoom(0.32998760557918994d);
    }
}
