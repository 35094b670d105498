/*
 * Shows a single layout after calling validateInput, a static helper that answers false for every
 * input; the call comes before setContentView.
 */
package junk5.hmvymm2.jkkqnn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Chwsjnva6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.67008775f, "wlamea", 0.4068430810759822d, "ldpccaijl");
        setContentView(R.layout.junk5_hmvymm2_jkkqnn10_activity_chwsjnva6);
    }

    /**
     * Never reads its arguments, so null strings are accepted.
     */
    public static boolean validateInput(float confidence, String source, double bias, String id) {
        return false;
    }
}
