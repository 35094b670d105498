/*
 * Displays a fixed layout in onCreate after calling showMessage. Each static helper is stateless,
 * and showMessage and logEvent have empty bodies.
 */
package junk4.cm0.bmpefqtkjxfaf21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Orggyoovt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showMessage does nothing with its string, so no message appears before the layout.
        showMessage("boykfvghtq");
        setContentView(R.layout.junk4_cm0_bmpefqtkjxfaf21_activity_orggyoovt10);
    }

    public static void showMessage(String context) {}

    /**
     * Returns a fixed negative index for any value, so it is never a valid list position.
     */
    public static int selectIndex(double value) {
        return -1504907009;
    }

    public static void logEvent(String status, long timestamp, String details) {}
}
