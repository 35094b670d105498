/*
 * Displays one screen from its layout resource; onCreate first calls logPreview, and of the five
 * static helpers the two void ones have empty bodies while the rest return fixed constants.
 */
package junk8.byx1.ssyrpkm93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class Bcdctsiy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPreview(636332157, "frdn", 0.5286489f, -1370767713990388666L);

        setContentView(R.layout.junk8_byx1_ssyrpkm93_activity_bcdctsiy3);
    }

    public static long computeZoom(java.lang.String text, double value, boolean enabled) {
        return -1914855246897478479L;
    }
    public static java.lang.String buildCaption(java.lang.String text, long value) {
        return "hdjhfvdx";
    }
    /**
     * Returns -604997082 for any flag, ratio and pair of strings, null strings included.
     */
    public static int matchPattern(boolean enabled, float ratio, java.lang.String first, java.lang.String second) {
        return -604997082;
    }
    public static void logPreview(int count, java.lang.String text, float ratio, long value) {
    }
    public static void resetPreview() {
    }
}
