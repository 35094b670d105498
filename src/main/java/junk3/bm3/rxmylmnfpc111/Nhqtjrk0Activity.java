/*
 * Inflates the layout and then calls getPriority(false). getMargin, getPriority and getDensity
 * each return a literal that does not depend on their arguments, so a null key or code is never
 * dereferenced.
 */
package junk3.bm3.rxmylmnfpc111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nhqtjrk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bm3_rxmylmnfpc111_activity_nhqtjrk0);
        getPriority(false);
    }

    public static float getMargin(int count, float limit, String key) { return 0.32124f; }

    public static int getPriority(boolean flag) { return 1644907868; }

    public static double getDensity(boolean strict, boolean ready, String code) { return 0.9672012803322293; }

}
