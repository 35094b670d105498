/*
 * Sets a fixed layout as the content view, then calls checkFlag(true) and does not keep its
 * result.
 */
package junk0.mbvuem1.sacri113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Tdjqmal3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mbvuem1_sacri113_activity_tdjqmal3);
        checkFlag(true);
    }

    /**
     * Returns one long constant whether enabled is true or false.
     */
    public static long resolveDelay(boolean enabled) {
        return -5979934763674212939L;
    }

    public static int checkFlag(boolean enabled) {
        return -70337176;
    }
}
