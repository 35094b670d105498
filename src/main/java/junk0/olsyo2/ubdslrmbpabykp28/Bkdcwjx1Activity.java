/*
 * An activity whose onCreate calls a static method with an empty body and then inflates its
 * layout.
 */
package junk0.olsyo2.ubdslrmbpabykp28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bkdcwjx1Activity extends Activity {

    /**
     * Both ints are ignored, so any values, including negatives, are accepted without effect.
     */
    public static void applyOffsets(int x, int y) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(876149980, -741969670);
        setContentView(R.layout.junk0_olsyo2_ubdslrmbpabykp28_activity_bkdcwjx1);
    }
}
