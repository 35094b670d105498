/*
 * Passes one literal to clearQuery, an empty method, then sets the layout. scoreResult returns the
 * same double for any rating, sales or sync input.
 */
package junk3.rr0.hhclbtn72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Kgikd4Activity extends Activity {

    public static void clearQuery(long metric) {
    }

    public static double scoreResult(long rating, long sales, float sync) {
        return 0.3959194538534154;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        long metric = 628612273917111614L;
        clearQuery(metric);

        setContentView(R.layout.junk3_rr0_hhclbtn72_activity_kgikd4);
    }
}
