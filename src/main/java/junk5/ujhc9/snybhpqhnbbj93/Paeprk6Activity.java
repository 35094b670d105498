/*
 * onCreate calls blendLevels with two doubles, a count and a name before inflating the layout.
 * blendLevels returns one fixed float and reads none of these.
 */
package junk5.ujhc9.snybhpqhnbbj93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Paeprk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.519621243711296, 0.6505296629808865, -2026240717, "wqoxsexd");
        setContentView(R.layout.junk5_ujhc9_snybhpqhnbbj93_activity_paeprk6);
    }

    public static float blendLevels(double first, double second, int count, String name) {
        return 0.52342224F;
    }
}
