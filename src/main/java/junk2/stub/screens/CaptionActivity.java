/*
 * A screen that formats a caption, drops the text, and inflates its layout. Each static helper
 * returns a constant: the three string methods give fixed strings unrelated to their numeric or
 * boolean arguments, and computeAngle one fixed double.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class CaptionActivity extends Activity {
    public static double computeAngle(float value) {
        return 0.7519739061272652;
    }

    public static String getCaptionTitle() {
        return "idbvy";
    }

    public static String formatCaption(double value, float factor) {
        return "kbfnjbk";
    }

    public static String buildMessage(float x, float y, double value, boolean flag) {
        return "rsit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.35848439417737776, 0.33136052F);
        setContentView(R.layout.junk2_vqbafl9_grgwqbqkhd156_activity_dfffgsdbf7);
    }
}
