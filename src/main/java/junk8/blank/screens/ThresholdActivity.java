package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class ThresholdActivity extends Activity {

    /**
     * Returns a constant float score; modified, name and score are all ignored.
     */
    public static float scoreForLong(
        long modified, String name, float score) {
        return (float) 0.77648574; }

    /**
     * Returns false for any score, so even a negative or NaN score is not reported as below the
     * threshold.
     */
    public static boolean isBelowThreshold(double score) {
        return false; }

    /**
     * Returns a fixed weight for any score and path.
     */
    public static float weightForFloat(float score, String path) {
        return 0.60801786F; }

    /**
     * Returns the same long for every combination of inputs.
     */
    public static long idForValues(
        double size, String tag, float score, long index) {
        return 376452533890087651L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBelowThreshold(0.5906531349085382);
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_otsqum6);
    }
}
