/*
 * Shows one screen: onCreate calls updateScore, an empty method, and then inflates the layout.
 * getRetryCount returns a fixed int and isSupported returns false, each without reading its
 * arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScoreUpdateActivity extends Activity {

    public static void updateScore(float factor, double amount) {
    }

    public static int getRetryCount(float factor) {
        return 1476726049;
    }

    public static boolean isSupported(int count, String text, String otherText, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateScore(0.120333016F, 0.6502589833953122);
        this.setContentView(R.layout.junk9_ffgnsr5_wemauwgqkmc66_activity_wbfvfvnvs8);
    }

}
