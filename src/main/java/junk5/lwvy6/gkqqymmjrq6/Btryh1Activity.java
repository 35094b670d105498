/*
 * Inflates one fixed layout in onCreate, then calls computeCode, whose result is not kept.
 */
package junk5.lwvy6.gkqqymmjrq6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Btryh1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk5_lwvy6_gkqqymmjrq6_activity_btryh1);

        computeCode(8720940110503823224L, 0.31013077f);
    }

    /**
     * Returns the same int for every ts and alpha.
     */
    public static int computeCode(long ts, float alpha) {
        return 856534089;
    }

}
