/*
 * An Activity that calls renderMultiplier before setting its layout; stripTitle returns at once
 * and the other static methods each return one constant, so none reads its parameters or shares
 * state with another.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bxxqhmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // renderMultiplier returns the same double for these or any other arguments, and that
        // value is not used.
        renderMultiplier(0.27602425743037473, 0.59398246f, false, true);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_bxxqhmu5);
    }

    public static void stripTitle(float offset, int depth, float active) {

        return;
    }

    public static boolean extractPostLocationText(float coreField) {
        return false;
    }

    public static long calculateTheEachItemLinkFigure() {
        return 5967233852181867620l;
    }

    public static double computeScaleValue(long multiplier) {
        return 0.17002544732441605d;
    }

    public static double renderMultiplier(double multiplier, float rate, boolean autoIndexing, boolean d) {
        return 0.11158882875404041d;
    }
}
