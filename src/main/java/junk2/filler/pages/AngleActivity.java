/*
 * Sets one fixed layout on creation and calls computeAngle, whose constant result is not kept, so
 * the screen depends only on the layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AngleActivity extends Activity {

    public static double computeAngle(float radius, float amplitude) {
        return 0.9034561449991445;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dx3_vkyxjgyidk27_activity_vpist10);
        computeAngle(0.23713452F, 0.2672972F);
    }
}
