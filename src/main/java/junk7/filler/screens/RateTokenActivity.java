/*
 * Activity that calls computeToken once and then inflates its layout. Each static helper returns a
 * fixed string or long, or does nothing, without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class RateTokenActivity extends Activity {

    public static String buildName() {
        return "vtsjxisllb";
    }

    public static long computeToken(double rate) {
        return -3928658741403712721L;
    }

    public static void applyUpdate(String label, boolean enabled, long id, float ratio) {
    }

    public static String buildTitle(float ratio, boolean enabled, long id) {
        return "rcxcd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate passed in does not influence computeToken's constant return, which is
        // discarded.
        computeToken(0.38222450299587374);
        setContentView(R.layout.junk7_oomw1_pmscitgxp187_activity_qhvqsxm4);
    }

}
