package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class PairActivity extends Activity {

    /**
     * Returns false for any flags, id and size, so no mix passes.
     */
    public static boolean isValidMix(
        boolean weight, double id, boolean id1, String size) {
        return false; }

    /**
     * Empty body, so both values are accepted and dropped.
     */
    public static void applyPair(float version, double id) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(0.82834643F,0.7444744747765119);
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_xweafe3);
    }
}
