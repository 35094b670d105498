package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class GainActivity extends Activity {

    /**
     * Returns a constant hash for any scores and strings, null included.
     */
    public static int hashForValues(
        long score, long rate, String label, String count) {
        return 1189467903; }

    /**
     * Returns a fixed float; data, id and size are not combined.
     */
    public static float mixValues(
        float data, double id, long size) {
        return (float) 0.3244545; }

    /**
     * Returns the same gain for any limit text and number.
     */
    public static float gainForText(String limit, double limit1) {
        return (float) 0.12901747; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_ntwmue9);
        gainForText("kvsrb",0.5380171126370928);
    }
}
