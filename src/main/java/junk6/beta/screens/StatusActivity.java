/*
 * Calls describeStatus, which returns one fixed string for any threshold and alpha, before
 * inflating the screen's single layout resource.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeStatus(0.02605491592265685, 0.5439066F);

        setContentView(R.layout.junk6_nexogv1_gaqhxp21_activity_lhhvh2);
    }

    public static String describeStatus(double threshold, float alpha) {
        return "ogpvhim";
    }
}
