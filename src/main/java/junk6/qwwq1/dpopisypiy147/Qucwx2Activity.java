/*
 * Shows one layout after calling getName, whose fixed string is discarded.
 */
package junk6.qwwq1.dpopisypiy147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qucwx2Activity extends Activity {

    /**
     * Returns the same string on each call.
     */
    public static String getName() { return "pxmtgomoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk6_qwwq1_dpopisypiy147_activity_qucwx2);
    }

}
