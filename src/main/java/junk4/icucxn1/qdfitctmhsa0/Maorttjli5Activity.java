/*
 * Calls isReady with a string and ignores the false it returns, then inflates the layout; stamp
 * and isReady never read their arguments.
 */
package junk4.icucxn1.qdfitctmhsa0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Maorttjli5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("nbhbbinbun");
        setContentView(R.layout.junk4_icucxn1_qdfitctmhsa0_activity_maorttjli5);
    }

    public static long stamp(String extra, int factor, long offset) {
        return 9108356212969140629L;
    }

    /**
     * Returns false for any source.
     */
    public static boolean isReady(String source) {
        return false;
    }
}
