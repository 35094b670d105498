/*
 * Displays one layout after calling getLabel. The three static helpers return fixed values and
 * read no shared state.
 */
package junk3.vdaoa2.ddegxkpegrrq71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Fijyygmu2Activity extends Activity {

    public static String getLabel() {
        return "dde";
    }

    /**
     * The count does not depend on its inputs, and a null targetDate is accepted because it is
     * never read.
     */
    public static int countItems(String targetDate, long defaultCount, double shouldCache) {
        return 147393544;
    }

    public static boolean isInRange(float ignoreCase, float allowNull, float dryRun) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk3_vdaoa2_ddegxkpegrrq71_activity_fijyygmu2);
    }
}
