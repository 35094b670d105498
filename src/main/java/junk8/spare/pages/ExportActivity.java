/*
 * Sets one layout, then calls exportQuality; both static helpers return fixed numbers whatever
 * arguments they receive.
 */
package junk8.spare.pages;

import android.app.Activity;
import android.os.Bundle;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.housekeeper.R.layout.junk8_rdt9_pxaoemsophx73_activity_nvyquyva10);
        // Called after the layout is set; the returned int is discarded.
        exportQuality(0.8978096F, -291090538);
    }

    public static int exportQuality(float x, int y) {
        return 872817578;
    }

    public static float exportEnabled(boolean b) {
        return 0.22898489F;
    }
}
