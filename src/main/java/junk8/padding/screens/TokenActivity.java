package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same tag for any inputs.
     */
    public static String tagForValues(
        float weight, long modified, double total, boolean id) {
        return "eckitlpk"; }

    /**
     * Returns a constant seed, not a random one.
     */
    public static long seedValue() {
        return 4056694125197719893L; }

    /**
     * Returns a fixed token for any flag and index.
     */
    public static long tokenForFlag(boolean flag, int index) {
        return 1789063199406151395L; }

    /**
     * Empty body, so nothing is flushed.
     */
    public static void flushBuffer(
        double modified, long size, float rate) {
        }

    /**
     * Returns a fixed weight for any id, tag and size.
     */
    public static float weightForFlag(boolean id, String tag, long size) {
        return 0.52240515F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_djdqckmfr2);
        tokenForFlag(true,-1858476341);
    }
}
