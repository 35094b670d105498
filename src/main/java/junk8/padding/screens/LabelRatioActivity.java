package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.housekeeper.R;

public class LabelRatioActivity extends Activity {

    /**
     * Returns a constant ratio; index, total, rate and id are not read, so a null id is accepted.
     */
    public static double ratioForLabel(
        int index, double total, double rate, String id) {
        return 0.24328536410668078; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForLabel(
            -966490446,0.8433858723176498,0.6803870966178006,"mhbbp");
        setContentView(R.layout.junk8_hb6_kyimawtynofl9_activity_xagywygr6);
    }
}
