package junk4.etat5.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_etat5_xpxwtmh106_activity_egefqa13);
        // getTotalCount returns a fixed negative int regardless of both doubles, so calling it
        // alters nothing.
        getTotalCount(0.13468800598623099d, 0.5470891088993843d);
    }

    /**
     * Returns the same double for any pair of strings.
     */
    public static double getPrice(String first, String second) {
        return 0.524593582826372d;
    }

    public static float getTax(boolean flag, float amount) {
        return 0.5688748f;
    }

    public static int getQuantity(double first, String text, double second) {
        return 469199031;
    }

    public static int getTotalCount(double first, double second) {
        return -1653219257;
    }
}
