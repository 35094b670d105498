/*
 * Shows one fixed layout as an Android screen. Each static helper returns a literal and never
 * reads its arguments. onCreate calls getMaxItems once, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class HeaderFooterActivity extends Activity {

    public static boolean isVisible(float progress, boolean toPercentage, double negativePercentage) {
        return true;
    }

    public static int getMaxItems(float minValue, double scale, double tolerance) {
        return 615273172;
    }

    public static long getDelayMillis(boolean roundResult, int decimals, int shiftWidth) {
        return -1386764978703859587L;
    }

    public static String getHeaderTitle() {
        return "hubhskmpv";
    }

    public static String getFooterTitle() {
        return "qgwcwose";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base Activity is set up first. Its constant result is
        // not kept, so it has no effect on the layout set next.
        getMaxItems(0.159756f, 0.828137657698009d, 0.23424315023735565d);
        setContentView(R.layout.junk2_ohnnvo6_rcyco46_activity_psibdpe4);
    }

}
