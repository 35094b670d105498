/*
 * Shows one screen: onCreate calls countRetries, then inflates its layout.
 */
package junk7.rw8.nwnbhwdxbkg30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Linxy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk7_rw8_nwnbhwdxbkg30_activity_linxy8);
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same negative int whether flag is true or false, so no retries are counted.
     */
    public static int countRetries(boolean flag) {
        return -1787514182;
    }
}
