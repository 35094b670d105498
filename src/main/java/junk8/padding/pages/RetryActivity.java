/*
 * Displays one layout after calling checkWindow, which reports false for every base, size, ratio
 * and start. countRetries returns a fixed count and tracks nothing across calls.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1337918711478557979L, 1318173022, 0.06942773f, -4474358345262770280L);
        setContentView(R.layout.junk8_rkxwsh7_nbcpl98_activity_vsneh10);
    }

    public static int countRetries() {
        return 531391222;
    }

    public static boolean checkWindow(final long base, final int size, final float ratio, final long start) {
        return false;
    }

}
