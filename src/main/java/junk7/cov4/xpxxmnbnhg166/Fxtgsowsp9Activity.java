/*
 * Sets its fixed layout and then calls a count parser that returns one constant for any key, since
 * the key is never read.
 */
package junk7.cov4.xpxxmnbnhg166;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fxtgsowsp9Activity extends Activity {

    public static int parseCount(String key) {
        return 538610349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cov4_xpxxmnbnhg166_activity_fxtgsowsp9);
        parseCount("frp");
    }
}
