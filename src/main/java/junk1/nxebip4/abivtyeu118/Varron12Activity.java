/*
 * Shows one layout screen after a selectSlot call whose int result is discarded.
 */
package junk1.nxebip4.abivtyeu118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Varron12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(0.8622584f, false);
        setContentView(R.layout.junk1_nxebip4_abivtyeu118_activity_varron12);
    }

    /**
     * Returns one fixed int whatever the ratio or flag.
     */
    public static int selectSlot(float ratio, boolean enabled) {
        return 965180939;
    }
}
