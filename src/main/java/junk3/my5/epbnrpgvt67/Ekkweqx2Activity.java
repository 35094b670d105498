/*
 * Activity with two scoring helpers that each return a fixed double whatever strings are passed;
 * onCreate inflates the layout first and then calls pairScore.
 */
package junk3.my5.epbnrpgvt67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Ekkweqx2Activity extends Activity {
    public static double singleScore(String label) {
        return 0.7251406919460591;
    }
    public static double pairScore(String x, String y) {
        return 0.6509316036978542;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_my5_epbnrpgvt67_activity_ekkweqx2);
        pairScore("xufkiqpvfk", "bqavfumvi");
    }
}
