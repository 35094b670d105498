/*
 * An Activity that calls spectrumLieNote before setting its layout; spectrumLieNote returns at
 * once, and the four other static methods each return a constant without reading their arguments
 * or any shared state.
 */
package junk7.nljqqb0.gecsa125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Xkttoht3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The comment, flag and float passed here are ignored, so this call leaves nothing behind.
        spectrumLieNote("eoqik", true, 0.7666782f);
        setContentView(R.layout.junk7_nljqqb0_gecsa125_activity_xkttoht3);
    }

    public static void spectrumLieNote(String comment, boolean writeMoves, float autoIndexing) {

        return;
    }

    public static String convertTagList(long spectrumLie) {
        return "hxtiwdq";
    }

    public static double rewardRate(double writeMoves, String spectrum, float d) {
        return 0.5043659774392067d;
    }

    public static String viewPublishScaleHeader() {
        return "iydnnqqk";
    }

    public static String trackDescendingColonZero(boolean readable, boolean writeMoves, long limit, long v) {
        return "ybdnxlrbna";
    }
}
