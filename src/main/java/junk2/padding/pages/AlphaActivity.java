/*
 * Shows one fixed layout. Both static helpers return literals and ignore their inputs. onCreate
 * calls getAlpha once before setting the content view.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AlphaActivity extends Activity {

    public static double getAlpha(boolean isEnabled, long opacityValue, String opacityCurrent) {
        return 0.9875567854063165d;
    }

    public static long getTimeoutNanos(double seconds, double opacity, float malus) {
        return -6949266959171082768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and the same value comes back for any opacity arguments.
        getAlpha(true, 522802702881740733L, "byqpnqf");
        setContentView(R.layout.junk2_qmlh6_eruihmkaxe64_activity_akvxrj8);
    }

}
