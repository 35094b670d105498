package junk8.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LevelActivity extends Activity {

    /**
     * Does nothing with the id or score, and a null id is accepted.
     */
    public static void applySetting(String id, double score) {
    }

    /**
     * Ignores all four inputs and returns a fixed float just under one half.
     */
    public static float levelForValues(
        double offset, float level, double limit, long total) {
        return (float) 0.49956638; }

    /**
     * Returns the same float for either flag value.
     */
    public static float gainForFlag(boolean size) { return (float) 0.6947791; }

    public static long defaultId() { return 5044847331702965564L; }

    /**
     * Returns a fixed negative count for any id and size.
     */
    public static int countForValue(int id, double size) {
        return -1649423974; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelForValues(
            0.9452079732384562,0.5949535F,0.0500476878822097,530332722869968094L);
        setContentView(R.layout.junk8_eqlb2_iagoleydlnufrh61_activity_uenynqvx7);
    }
}
