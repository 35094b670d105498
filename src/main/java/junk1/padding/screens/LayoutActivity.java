/*
 * Displays one layout when created, after an updateLayout call. The five static helpers share no
 * state, and three of them have empty bodies.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LayoutActivity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateInput(int a, String b, float c, float d) { return true; }
    /**
     * The result is fixed and does not depend on s.
     */
    public static int measureWidth(double s) { return -1590449027; }
    public static void adjustRange(double min, float val, double max) { }
    public static void resetState() { }
    public static void updateLayout(int id, double scale, boolean flag, double extra) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(-228918741, 0.37857760856848754, true, 0.8036665051383107);
        setContentView(R.layout.junk1_cph9_oddlpiod1_activity_eacrtcl5);
       
    }
}
