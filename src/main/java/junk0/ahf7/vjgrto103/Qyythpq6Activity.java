/*
 * Reads a constant rate in onCreate, ignoring it, then sets the layout; formatName returns one
 * fixed string for any limit, flag or number passed.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qyythpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_qyythpq6);
    }

    public static double readRate() {
        return 0.06229474517606681;
    }

    public static String formatName(long limit, boolean isReady, int number) {
        return "xvwuruu";
    }
}
