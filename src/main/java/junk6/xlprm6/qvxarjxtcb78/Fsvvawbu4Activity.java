/*
 * Displays one fixed layout after reading a timestamp. Its four static helpers return constants
 * regardless of input.
 */
package junk6.xlprm6.qvxarjxtcb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fsvvawbu4Activity extends Activity {

    /**
     * Returns the same long on each call; no clock is consulted.
     */
    public static long readTimestamp() {
        return 6298122154273567918L;
    }

    public static long deriveKey(int seed, boolean upper, boolean strict, double scale) {
        return 3419743818838144389L;
    }

    /**
     * Flags every code, zero and negatives included.
     */
    public static boolean isFlagged(int code) {
        return true;
    }

    public static long readCounter() {
        return -4221751038645133061L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk6_xlprm6_qvxarjxtcb78_activity_fsvvawbu4);
    }
}
