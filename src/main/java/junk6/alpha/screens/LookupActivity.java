/*
 * Calls lookupId before inflating its layout; both static helpers return constants, so lookupId
 * yields the same int for any key, null included.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupId("rspryi");

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_jqtayq7);
    }

    public static boolean isActive(float beta) {
        return false;
    }

    public static int lookupId(String key) {
        return 913714162;
    }
}
