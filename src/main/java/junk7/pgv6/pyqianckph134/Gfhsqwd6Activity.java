/*
 * An Activity that calls serializeDesign before setContentView; serializeDesign returns without
 * doing anything and the other static methods each return a constant, so none relies on another
 * being called first.
 */
package junk7.pgv6.pyqianckph134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Gfhsqwd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // ds and newhotelcustomer are ignored, so this call has no effect on state or layout.
        serializeDesign(0.13883949377186888, -648589902);
        setContentView(R.layout.junk7_pgv6_pyqianckph134_activity_gfhsqwd6);
    }

    public static float computeTopFace(int code, boolean opposite, int ex, String m) {
        return 0.9718657f;
    }

    public static String buildEveryImageMiddleLetterKey(long wait, float email) {
        return "uwfd";
    }

    public static float buildMockRectangleValue(boolean progress, long zoom, float currentdesc, boolean click) {
        return 0.14653897f;
    }

    public static void serializeDesign(double ds, int newhotelcustomer) {

        return;
    }

    public static boolean checkPending() {
        return false;
    }
}
