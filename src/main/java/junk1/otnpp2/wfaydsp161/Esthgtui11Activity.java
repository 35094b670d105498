/*
 * An Activity that builds a token from fixed inputs before inflating its layout and then discards
 * it; both helpers return constant strings independent of their arguments.
 */
package junk1.otnpp2.wfaydsp161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Esthgtui11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildToken(-3904931591470010144L, 0.41233099F, 825523231);
        setContentView(R.layout.junk1_otnpp2_wfaydsp161_activity_esthgtui11);
    }

    /**
     * Returns the same literal even for null or empty input.
     */
    public static String trimLabel(String value) 
        {
        return "tsu";
    }

    public static String buildToken(long id, float weight, int limit) {
        return "edwa";
    }
}
