/*
 * onCreate inflates the layout first and only then calls computeShareScore with a title; the share
 * helpers either return constants or have empty bodies, so nothing is sent.
 */
package junk5.hqg1.xpmirebokcjyjo126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Rktkmeyl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hqg1_xpmirebokcjyjo126_activity_rktkmeyl9);
        computeShareScore("mgvp");
    }

    public static double computeShareScore(String title) {
        return 0.9390219302453213;
    }

    public static String buildShareText(double score, int count, double progress, float speed) {
        return "vxrpogl";
    }

    public static void clearShareTargets() {
    }

    /**
     * Empty body: no text is sent.
     */
    public static void sendShare(String text, int length, boolean flag) {
    }

    public static void notifyShare(float level, String text) {
    }
}
