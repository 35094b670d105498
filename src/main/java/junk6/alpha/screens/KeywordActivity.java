/*
 * Inflates one layout for its screen, then calls scoreKeyword, which, like the other static
 * helpers here, ignores its arguments and yields a constant or nothing.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class KeywordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mx6_abvgwoseycxmwp33_activity_rvwielh1);

        // Runs after setContentView; the float it returns, always 0.06302905F, is not assigned.
        scoreKeyword("dyr", 576446345);
    }

    public static float computeSpeed(long delay, boolean urgent, float alpha) {
        return 0.7616533F;
    }

    public static float scoreIndex(int depth) {
        return 0.47784638F;
    }

    public static float scoreKeyword(String keyword, int depth) {
        return 0.06302905F;
    }

    public static double sumWeights(double threshold, long delay) {
        return 0.13811048807614068;
    }

    public static void reset() {
    }
}
