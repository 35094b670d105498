/*
 * A screen that inflates its layout and then scores a distance between two doubles, discarding the
 * score; distanceScore, getLatitude and isVisible each return a constant no matter the input.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class DistanceActivity extends Activity {
    public static float distanceScore(double first, double second) {
        return 0.5663517F;
    }

    public static double getLatitude() {
        return 0.2548283144575433;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_glqhtlm6);
        distanceScore(0.9593699792957563, 0.483597328318782);
    }
}
