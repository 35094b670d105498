/*
 * An Activity that calls getDecrementBandwidth and then shows its layout; the four static methods
 * return constants and ignore their parameters, with no state shared between them.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gdrcytte3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true or false gives the same long, which is discarded.
        getDecrementBandwidth(true);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_gdrcytte3);
    }

    public static long getAxisEventGap() {
        return 7028471811918174083l;
    }

    public static long getDecrementBandwidth(boolean margin) {
        return 939121807422826658l;
    }

    public static long buildLimitFactor(boolean limit) {
        return 4900168222589851221l;
    }

    public static int applyTagStyles(float x, String ridx, String endLon) {
        return -1365513059;
    }
}
