/*
 * Displays one layout screen after calling computeNormal, a static helper that returns the same
 * double for any input, including NaN or infinity.
 */
package junk3.mslva0.hguvypawuekj51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormal(0.032747875737742516);
        setContentView(R.layout.junk3_mslva0_hguvypawuekj51_activity_vvfdxwhxg0);
    }

    public static double computeNormal(double a) {
        return 0.5239571705251171;
    }

}
