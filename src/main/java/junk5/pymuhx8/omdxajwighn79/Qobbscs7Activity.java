/*
 * Shows one screen from its layout after calling getBaseScale, whose result is not kept. Every
 * helper returns a literal constant and reads no arguments or fields, so they can be called in any
 * order.
 */
package junk5.pymuhx8.omdxajwighn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qobbscs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qobbscs7Activity.getBaseScale();
        setContentView(R.layout.junk5_pymuhx8_omdxajwighn79_activity_qobbscs7);
    }

    public static float getBaseScale() {
        return 0.7107882F;
    }

    public static double computeOffset(boolean force, double tax, String token) {
        return 0.8289370225692717;
    }

    public static String getLabel() {
        return "ntvcn";
    }

    public static long computeStamp(int window, boolean active, String hint, double weight) {
        return -7225677220875026678L;
    }

}
