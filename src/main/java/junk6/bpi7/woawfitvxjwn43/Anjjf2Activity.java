/*
 * Shows one screen by inflating a fixed layout in onCreate; its two static helpers return
 * constants whatever their arguments are.
 */
package junk6.bpi7.woawfitvxjwn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Anjjf2Activity extends Activity {

    public static int pickCode(boolean state) {
        return -823567891;
    }

    /**
     * Returns false for every input; none of the three parameters is read.
     */
    public static boolean checkThreshold(long value, float threshold, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(4390009117613525616L, 0.40454364f, 0.848249454420858);
        setContentView(R.layout.junk6_bpi7_woawfitvxjwn43_activity_anjjf2);
    }
}
