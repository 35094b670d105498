/*
 * Android screen that inflates its layout in onCreate and then calls getAngle, discarding the
 * result. Every static helper here returns one constant, whatever arguments it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class AngleActivity extends Activity {
    /**
     * Returns the same float for any text and amount.
     */
    public static float getAlpha(String text, long amount) {
        return 0.53366214F;
    }

    public static String getHint(String text) {
        return "taxmfp";
    }

    public static boolean isOpaque(double value, boolean flag, String text) {
        return false;
    }

    public static double getAngle(float factor) {
        return 0.01855132613847721;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrjys5_owpbjtysntlx21_activity_vjasps1);
        // Runs after setContentView. The returned angle is not stored, so the screen depends only
        // on its layout.
        getAngle(0.07952297F);
    }
}
