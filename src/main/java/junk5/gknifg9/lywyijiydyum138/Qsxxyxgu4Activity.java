/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called
 * there, and each returns a constant that does not depend on its arguments.
 */
package junk5.gknifg9.lywyijiydyum138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qsxxyxgu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gknifg9_lywyijiydyum138_activity_qsxxyxgu4);
    }

    public static String buildKey(double intensity, float scale, String category) {

        return "oby";
    }

    public static long computeStamp(int rowCount, long value, boolean enabled) {

        return 5524032041974600984L;
    }

    /**
     * Yields the same int whatever id or flags are passed.
     */
    public static int computeIndex(boolean delay, int id, boolean index) {

        return 2010221068;
    }

    public static double computeLevel(float threshold) {

        return 0.006153952877630098;
    }
}
