/*
 * Activity that reads the opacity helper before setting its layout, keeping no result. The static
 * helpers return fixed values: isEnabled is true for any ratio, flag or text, getLabel gives the
 * same short string, and computeDelay a fixed double.
 */
package junk9.txbf8.cauygyyrl74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bwnfy4Activity extends Activity {

    public static boolean isEnabled(double ratio, boolean flag, String text) {
        return true;
    }

    public static double computeDelay(float scale, boolean flag, double ratio, int count) {
        return 0.14662401810418757d;
    }

    public static String getLabel() {
        return "aoih";
    }

    public static float readOpacity() {
        return 0.74513406f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOpacity();
        setContentView(R.layout.junk9_txbf8_cauygyyrl74_activity_bwnfy4);
    }
}
