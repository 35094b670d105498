/*
 * Activity that calls the empty static runTask and then inflates its layout, so creation has no
 * effect beyond setting the screen's content view.
 */
package junk6.arxjqb4.ptleaevxgiu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Qavokun4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();
        setContentView(R.layout.junk6_arxjqb4_ptleaevxgiu121_activity_qavokun4);
    }

    public static void runTask() {
        // no-op
    }
}
