/*
 * Shows an Android screen that inflates its layout and then calls computeScore with fixed inputs,
 * discarding the score; buildCaption returns the same text for any width or scale.
 */
package junk8.mvayty3.ppxeomalpctd68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Trvftdoy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mvayty3_ppxeomalpctd68_activity_trvftdoy2);
        computeScore(true, "dfgulogq", "ibnsl");
    }

    public static double computeScore(boolean flag, String code, String label) {
        return 0.5270398906723206d;
    }

    public static String buildCaption(int width, float scale) {
        return "ijae";
    }
}
