/*
 * Inflates its layout in onCreate and then calls getTimeout, whose result is discarded; every
 * static method here returns a literal and reads no state, so they can be called in any order.
 */
package junk0.ahf7.vjgrto103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anlfbdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ahf7_vjgrto103_activity_anlfbdf3);
        getTimeout();
    }

    public static double getWeight() {
        return 0.5009544155234142;
    }

    public static String getLabel() {
        return "itwjff";
    }

    public static String buildLabel(double limit, long number, final String name) {
        return "jnaougtrl";
    }

    public static long getTimeout() {
        return -8600113183066948423L;
    }
}
