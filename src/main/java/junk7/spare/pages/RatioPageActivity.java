/*
 * Activity that calls calculateRatio and then inflates its layout. Each static helper returns a
 * fixed float or double without reading its arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RatioPageActivity extends Activity {

    public static double calculateWeight(int count, int offset, String label) {
        return 0.8400707866267233;
    }

    public static float scaleFactor(int count, boolean flag, float ratio) {
        return 0.40365142F;
    }

    /**
     * scaleValue returns the same float for any ratio, so passing 0 or 1 both give that constant.
     */
    public static float scaleValue(float ratio) {
        return 0.9029092F;
    }

    public static double calculateRatio(String label, float ratio) {
        return 0.04822037432266768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("csnkloadb", 0.92981464F);
        setContentView(R.layout.junk7_oyla1_cwmmyoak69_activity_bppoaf5);
    }

}
