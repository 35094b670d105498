/*
 * Calls level with a fixed index and ignores the answer before showing its layout; level returns
 * one constant int for any index.
 */
package junk4.gx8.ojapevgvbqdtq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lciyfxq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        level(-622620122);
        setContentView(R.layout.junk4_gx8_ojapevgvbqdtq44_activity_lciyfxq0);
    }

    public static int level(int index) {
        return 1555970124;
    }
}
