/*
 * Android screen whose onCreate passes a string literal to pressKey before inflating its layout;
 * the remaining helpers return constants (two booleans, a float and an int) without reading their
 * arguments.
 */
package junk3.ybvd7.qqbtqwr126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Yhelh0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pressKey("kvg");
        setContentView(R.layout.junk3_ybvd7_qqbtqwr126_activity_yhelh0);
    }

    public static boolean isKeyRepeating(boolean shift, boolean alt, float pressure, float size) {
        return false;
    }

    public static void pressKey(String enteredText) {
    }

    public static float getKeyDelay() {
        return 0.12584186F;
    }

    public static boolean isKeyboardShown(double openingMoveRatio) {
        return true;
    }

    /**
     * Returns -1369866088 for any diff, depth or key.
     */
    public static int getKeyCode(double diff, float depth, long key) {
        int travelTime = -1369866088;
        return travelTime;
    }
}
