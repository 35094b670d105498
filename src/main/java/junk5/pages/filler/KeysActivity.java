/*
 * Inflates one layout in onCreate. Its static helpers return fixed longs whatever their inputs.
 */
package junk5.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeysActivity extends Activity {
    public static long hashKeys(String first, String second, String third) {
        return 6100201315192007163L;
    }

    public static long deriveSeed(boolean flag, long base) {
        return -453095745203625083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the three strings reaches the result, and the returned long is discarded.
        hashKeys("cxkd", "obvdpgkp", "leyrac");
        setContentView(R.layout.junk5_vrff3_nbxaryggyv105_activity_tcsrvp5);
    }
}
