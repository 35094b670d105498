/*
 * Activity that inflates one fixed layout in onCreate, after a call to syncData, whose body is
 * empty. The other helpers return constants.
 */
package junk6.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PageTwoActivity extends Activity {

    public static void syncData(double step, String level, int index, long delta) {
    }

    /**
     * Gives the same negative long for any label, flag, step or name, null included.
     */
    public static long syncToken(String label, boolean enabled, float step, String name) {
        return -4217699796613013046L;
    }

    public static boolean isSynced(float offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncData(0.16961818955248953, "mxfhraouek", -1824703151, -4570640920493341504L);

        setContentView(R.layout.junk6_ftykp4_uggkp94_activity_uxvmn2);
    }

}
