/*
 * An Activity that calls its static getTitle and then shows its layout; getTitle returns at once.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Unfakdvpd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTitle(0.3417891168602579);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_unfakdvpd7);
    }

    public static float returnDefaultScale() {
        return 0.088258505f;
    }

    /**
     * It takes a double, so it overloads Activity's no-argument getTitle instead of hiding it.
     */
    public static void getTitle(double textBold) {

        return;
    }
}
