package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ScaleActivity extends Activity {

    /**
     * Returns a constant scale for any total.
     */
    public static float scaleForLong(long total) {
        return 0.24739224F; }

    /**
     * Returns the same positive count for any key and longs.
     */
    public static int countForText(
        String key, long modified, long total) {
        return 1526215588; }

    /**
     * Returns a fixed ratio regardless of name, label and weight.
     */
    public static double ratioForMixedValues(
        float name, String label, double weight) {
        return 0.3061730588305004; }

    /**
     * Returns one label for all four flag combinations.
     */
    public static String labelForFlags(boolean id, boolean value) {
        return "alrafpawv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForLong(1188933137518583366L);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_sqtoft0);
    }
}
