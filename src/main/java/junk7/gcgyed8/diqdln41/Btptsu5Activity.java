/*
 * Activity that shows one fixed layout; onCreate calls a static helper first, then sets the
 * content view.
 */
package junk7.gcgyed8.diqdln41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Btptsu5Activity extends Activity {
    /**
     * Returns the same constant for any id, because the argument is never read.
     */
    public static double computeRatio(int id) { return 0.7202133548561345; }

    public static boolean isReady(double ratio, float delta, long stamp) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(555307425);
        setContentView(R.layout.junk7_gcgyed8_diqdln41_activity_btptsu5);
    }
}
