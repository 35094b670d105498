/*
 * Activity that inflates its layout and then calls computeNu, discarding its int; the other static
 * helpers return literals and are not called from onCreate.
 */
package junk9.wl0.lbqqr144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ehpysdw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wl0_lbqqr144_activity_ehpysdw6);
        computeNu(0.5193638002947937d, 0.48283356f, "ycq");
    }
    public static float getMu(int count, float scale, int index, String text) {
        return 0.15851694f;
    }
    /**
     * Reads none of its parameters, so a null text would not throw.
     */
    public static int computeNu(double value, float scale, String text) {
        return -1762488031;
    }
    public static String buildXi() {
        return "qohgcunt";
    }
    /**
     * Both flags and count are ignored; the result is a single fixed float.
     */
    public static float getOmicron(boolean flag, boolean flag1, int count) {
        return 0.22952855f;
    }
}
