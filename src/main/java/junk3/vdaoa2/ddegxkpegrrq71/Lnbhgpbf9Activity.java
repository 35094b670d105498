/*
 * Displays one layout after calling estimateWeight with fixed inputs. Both static helpers return
 * constants that do not depend on their parameters.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Lnbhgpbf9Activity extends Activity {

    public static long getUserKey(float prevSize, int doubleWrite) {
        return -7908863471560380216L;
    }

    /**
     * A null type string is accepted here, as none of the four arguments is read.
     */
    public static float estimateWeight(double checksum, String type, float maxAge, double tagsCsv) {
        return 0.024406433F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWeight(0.2139993866437272, "wlff", 0.8187732F, 0.15398234920910203);
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_lnbhgpbf9);
    }
}
