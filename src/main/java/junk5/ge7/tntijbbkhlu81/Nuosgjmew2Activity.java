/*
 * Calls computeScore with a flag, two fractions and a long during onCreate, then sets the layout.
 * computeScore reads none of these and always returns the same double, which is discarded.
 */
package junk5.ge7.tntijbbkhlu81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Nuosgjmew2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nuosgjmew2Activity.computeScore(true, 0.8989385372643238d, 0.3937692f, -5299378961205275099L);
        setContentView(R.layout.junk5_ge7_tntijbbkhlu81_activity_nuosgjmew2);

    }

    public static double computeScore(boolean status, double score, float confidence, long time) {
        return 0.8957882577365991;
    }

}
