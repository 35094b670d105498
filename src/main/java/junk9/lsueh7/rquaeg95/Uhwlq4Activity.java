/*
 * Screen that inflates its layout and then calls tryLock with a negative delay and window.
 */
package junk9.lsueh7.rquaeg95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Uhwlq4Activity extends Activity {
    /**
     * Always returns false; no lock is taken or held.
     */
    public static boolean tryLock(long delay, int window) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lsueh7_rquaeg95_activity_uhwlq4);
        tryLock(-5859846957384881999L, -217601773);
    }
}
