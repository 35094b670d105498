/*
 * Shows an Android screen from one layout. onCreate first calls estimateRate, whose result is a
 * constant that does not depend on either stamp or the label, and drops that result.
 */
package junk6.nbqqle8.immmkuibbxfs103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Pbxxdtv3Activity extends Activity {
    public static double estimateRate(long stamp, long expected, String label) {
        return 0.5813521290760117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-8028105365676803903L, -5532506671926567806L, "yjhmnkknh");
        setContentView(R.layout.junk6_nbqqle8_immmkuibbxfs103_activity_pbxxdtv3);
    }
}
