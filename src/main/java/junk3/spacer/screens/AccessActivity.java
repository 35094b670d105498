/*
 * Screen that calls averageGain before inflating its layout. averageGain does not average its two
 * ints but returns a constant, and the other helpers also return fixed values, so access checks
 * never vary with input.
 */
package junk3.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageGain(-1130040090, -2125910726);
        setContentView(R.layout.junk3_ymt5_ggwxomfqvjiduo30_activity_yptlnup4);
    }

    public static long readInterval() {
        return -1135381826698088946L;
    }

    /**
     * Returns true for any text and count, while checkAccess below returns false for any input.
     */
    public static boolean isAllowed(String text, int count) {
        return true;
    }

    public static boolean checkAccess(boolean flag, String text) {
        return false;
    }

    public static double averageGain(int count, int otherCount) {
        return 0.2308730821137458;
    }
}
