/*
 * An activity with three static helpers returning fixed values and sharing no state; creation
 * calls the scaling helper before inflating its layout.
 */
package junk5.xa0.kdmdbrajcgw89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ksivd4Activity extends Activity {
    public static long pickTimeout(boolean flag, float factor) {
        return 611473561257715356L;
    }

    /**
     * The factor is not applied; the same double comes back for any value.
     */
    public static double scaleValue(double value, float factor) {
        return 0.08250731543627787;
    }

    public static double parseLimit(String text) {
        return 0.979276932459071;
    }

    
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6191036992724395, 0.019626796f);
        setContentView(R.layout.junk5_xa0_kdmdbrajcgw89_activity_ksivd4);
    }
}
