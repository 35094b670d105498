/*
 * Calls adjustScale, which returns a fixed float that is discarded, then inflates its layout with
 * no other work.
 */
package junk8.djce2.hqcps15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

/**
 * Screen for yfecefob10.
 */
public class Yfecefob10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale();
        setContentView(R.layout.junk8_djce2_hqcps15_activity_yfecefob10);
    }

    public static float adjustScale() {
        return 0.6611773f;
    }
}
